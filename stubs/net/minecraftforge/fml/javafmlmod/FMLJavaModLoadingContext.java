// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Each call makes a new context that shares one static bus, whereas Forge keeps one
		// context and bus per mod.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void loadMods() throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modEventBus.post(ForgeRegistries.ITEMS);
		modEventBus.post(ForgeRegistries.MOB_EFFECTS);
		modEventBus.post(ForgeRegistries.POTIONS);
		// Only FMLCommonSetupEvent subscribers are called here, while Forge delivers every mod-bus
		// event type to them.
		for (Method method : subscribers)
			if (method.getParameterTypes()[0] == FMLCommonSetupEvent.class)
				method.invoke(null, new FMLCommonSetupEvent());
	}
}
