// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

/**
 * Keeps only stack size (default 64) and rarity (default COMMON) from Properties.
 */
public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
