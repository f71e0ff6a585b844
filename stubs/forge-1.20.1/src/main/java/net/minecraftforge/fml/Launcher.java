// Forge 1.20.1 stand-in: loads one mod as Forge would and prints what the game received
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	public static final Map<Object, List<Item>> tabs = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
	}

	public static void load(Path path) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every subscriber goes on the mod bus; Forge reads bus() and defaults to the game
			// bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		Map<Object, ResourceLocation> names = new HashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_)) {
			var event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			registries.put(key, event.registry());
			event.registry().forEach((name, entry) -> names.put(entry, name));
			System.out.println(key.location() + " registry: " + event.registry());
		}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>());
			bus.post(event);
			tabs.put(event.getTabKey(), event.items());
			System.out.println("creative tab " + event.getTabKey().location() + ": " + event.items().stream().map(names::get).toList());
		}
	}
}
