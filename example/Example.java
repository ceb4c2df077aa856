import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game does, through the stand-in loader, and lists what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("Potions: " + ForgeRegistries.POTIONS.keySet());
	}
}
