/*
 * Defines an item type whose properties set common rarity and the value 64.
 */
package bgm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoltItem extends Item {
	public VoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
