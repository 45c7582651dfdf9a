/*
 * Tests whether a living entity's stack holds the registered CENTERBE_92B item; a null entity
 * gives false.
 */
package bgm.procedures;

import bgm.init.BgmModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfCenterbe92bProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare the item of ItemStack.f_41583_ instead of their own stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BgmModItems.CENTERBE_92B.get()) {
			return true;
		}
		return false;
	}
}
