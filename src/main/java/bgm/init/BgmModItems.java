/*
 * Declares the mod's nine items in one deferred register under the bgm namespace. Each field is a
 * handle that holds no item until the register has been attached to the mod event bus and that bus
 * posts. VOLT is built from its own class, and the other eight are plain items with default
 * properties.
 */
package bgm.init;

import bgm.BgmMod;
import bgm.item.VoltItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BgmModItems {
	/**
	 * Entries get ids such as bgm:volt. Suppliers run only at post time, so no item object exists
	 * before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BgmMod.MODID);
	public static final RegistryObject<Item> VOLT = REGISTRY.register("volt", () -> new VoltItem());
	public static final RegistryObject<Item> CENTERBE_2C = REGISTRY.register("centerbe_2c", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CENTERBE_92B = REGISTRY.register("centerbe_92b", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRAWMACH = REGISTRY.register("drawmach", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FABASSIO_PK = REGISTRY.register("fabassio_pk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KOMOSTA_5TN_1 = REGISTRY.register("komosta_5tn_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCHATZ_GL = REGISTRY.register("schatz_gl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WELLTRON = REGISTRY.register("welltron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZICKEL_GL = REGISTRY.register("zickel_gl", () -> new Item(new Item.Properties()));
}
