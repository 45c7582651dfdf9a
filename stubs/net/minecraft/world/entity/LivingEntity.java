// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack mainHand;

	/**
	 * The main hand is fixed at construction in this stub, unlike Minecraft, where it is an
	 * equipment slot that can change.
	 */
	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
