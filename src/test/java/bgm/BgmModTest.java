/*
 * Loads the mod once, then tests that each handle matches the item the registry gives for its id.
 * It also tests that each of the eight checks is true only for a living entity whose main hand
 * holds that check's own item. NAMES, ITEMS and CHECKS are parallel lists where index i means the
 * same item, and VOLT, last, has no check.
 */
package bgm;

import static bgm.init.BgmModItems.*;
import static org.junit.Assert.*;

import bgm.item.VoltItem;
import bgm.procedures.*;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class BgmModTest {
	private static final List<String> NAMES = List.of("centerbe_2c", "centerbe_92b", "drawmach", "fabassio_pk", "komosta_5tn_1", "schatz_gl", "welltron", "zickel_gl", "volt");
	private static final List<RegistryObject<Item>> ITEMS = List.of(CENTERBE_2C, CENTERBE_92B, DRAWMACH, FABASSIO_PK, KOMOSTA_5TN_1, SCHATZ_GL, WELLTRON, ZICKEL_GL, VOLT);
	private static final List<Predicate<Entity>> CHECKS = List.of(IfCenterbe2cProcedure::execute, IfCenterbe92bProcedure::execute, IfDrawmachProcedure::execute,
			IfFabassioProcedure::execute, IfKomostProcedure::execute, IfSchatzProcedure::execute, IfWelltronProcedure::execute, IfZickelProcedure::execute);

	static {
		// Runs once before any test; without the post, every handle would still hold null.
		new BgmMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItsNineItemsAndVolt() {
		for (int i = 0; i < 9; i++)
			assertSame(ITEMS.get(i).get(), ForgeRegistries.ITEMS.get("bgm:" + NAMES.get(i)));
		Item volt = VOLT.get();
		assertTrue(volt instanceof VoltItem);
		assertEquals(64, volt.maxStackSize);
		assertEquals(Rarity.COMMON, volt.rarity);
	}

	@Test
	public void eachCheckHoldsForItsOwnItemAlone() {
		// Expecting check == item relies on matching list order, and volt at item index 8 must
		// fail every check.
		for (int check = 0; check < 8; check++)
			for (int item = 0; item < 9; item++)
				assertEquals(check == item, CHECKS.get(check).test(new LivingEntity(new ItemStack(ITEMS.get(item).get()))));
	}

	@Test
	public void checksAreFalseForNullNonLivingAndEmptyHand() {
		for (Predicate<Entity> check : CHECKS) {
			assertFalse(check.test(null));
			assertFalse(check.test(new Entity()));
			assertFalse(check.test(new LivingEntity(ItemStack.f_41583_)));
		}
	}
}
