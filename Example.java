// Example: loads the mod, puts bgm:<name> in a living entity's main hand for each name given and prints the checks that hold.
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		new bgm.BgmMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			Entity entity = new LivingEntity(new ItemStack(ForgeRegistries.ITEMS.get("bgm:" + name)));
			String holds = "";
			for (String check : new String[] { "Centerbe2c", "Centerbe92b", "Drawmach", "Fabassio", "Komost", "Schatz", "Welltron", "Zickel" })
				if ((boolean) Class.forName("bgm.procedures.If" + check + "Procedure").getMethod("execute", Entity.class).invoke(null, entity))
					holds += " If" + check + "Procedure";
			System.out.println(name + ":" + (holds.isEmpty() ? " none" : holds));
		}
	}
}
