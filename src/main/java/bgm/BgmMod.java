/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, and the
 * registry is filled when that bus posts.
 */
package bgm;

import bgm.init.BgmModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bgm")
public class BgmMod {
	public static final String MODID = "bgm";

	public BgmMod() {
		BgmModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
