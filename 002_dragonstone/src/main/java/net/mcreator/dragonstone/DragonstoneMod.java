/*
 * Entry point for the newer Forge API: its constructor hooks the block, item and creative tab
 * registries to the mod's event bus, and that is all the mod itself does at load.
 */
package net.mcreator.dragonstone;

import net.mcreator.dragonstone.init.DragonstoneModBlocks;
import net.mcreator.dragonstone.init.DragonstoneModItems;
import net.mcreator.dragonstone.init.DragonstoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonstone")
public class DragonstoneMod {
	public DragonstoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonstoneModBlocks.REGISTRY.register(bus);
		DragonstoneModItems.REGISTRY.register(bus);
		DragonstoneModTabs.REGISTRY.register(bus);
	}
}
