// Forge 1.12.2 stand-in: loads one mod as Forge would and prints what the game received
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
	}

	public static void load(Path path) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			for (var annotation : c.getAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				mod = c.getConstructor().newInstance();
			}
		}
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always picks clientSide, as on a client; Forge picks serverSide on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, loader.loadClass(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, EntityEntry.class }) {
			var registry = new IForgeRegistry<>();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, (IForgeRegistry) registry));
			registries.put(type, registry);
			System.out.println(type.getSimpleName() + " registry: " + registry);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					var holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && type.isAssignableFrom(field.getType())) {
						unsafe.ensureClassInitialized(c);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
					}
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		System.out.println("item models: " + ModelLoader.models.values());
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Object.class);
		texture.setAccessible(true);
		for (Class<?> entity : RenderingRegistry.factories.keySet()) {
			var renderer = RenderingRegistry.factories.get(entity).createRenderFor(null);
			System.out.println("renderer of " + entity.getName() + ": armor layers "
					+ renderer.layers.stream().map(layer -> layer.field_177189_c + " " + layer.field_177186_d).toList() + ", texture "
					+ texture.invoke(renderer, (Object) null));
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + biome.spawns));
		System.out.println("dungeon mobs: " + DungeonHooks.mobs + "\nOBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}

	static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
