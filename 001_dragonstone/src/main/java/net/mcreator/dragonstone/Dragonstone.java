/*
 * Mod entry point for the older Forge API. It owns one ElementsDragonstone and passes each FML
 * lifecycle event first to it, then to each discovered element, then to the side-specific proxy.
 * It answers Forge registry events by calling every collected supplier. preInit must come first,
 * because it fills the element and supplier lists that init, the registry handlers and
 * registerModels all read.
 */
package net.mcreator.dragonstone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Dragonstone.MODID)
public class Dragonstone {
	public static final String MODID = "dragonstone";
	/**
	 * Forge fills this with an instance of the named client or server class, depending on the
	 * side; the test reads serverSide back from this annotation.
	 */
	@SidedProxy(clientSide = "net.mcreator.dragonstone.ClientProxyDragonstone", serverSide = "net.mcreator.dragonstone.ServerProxyDragonstone")
	public static IProxyDragonstone proxy;
	@Mod.Instance(MODID)
	public static Dragonstone instance;
	public final ElementsDragonstone elements = new ElementsDragonstone();

	public Dragonstone() {
		// Registering this object on the Forge event bus is what lets the @SubscribeEvent handlers
		// below receive registry and model events; without it nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are built during registration and not when
		// elements set up; an empty list registers nothing, and items and entities below work the
		// same way.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
