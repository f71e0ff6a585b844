/*
 * Handles the creative-tab building event by comparing the event's tab key with five tab constants
 * and adding this mod's items to the matching existing tab. The registry objects are resolved with
 * get() only when the event fires, after registration, so the lookups can succeed.
 */
package net.mcreator.dragonstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the static handler below is only
 * called while the annotation names that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonstoneModTabs {

	// Deferred registry for mod creative tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragonstone");

	// Event handler to fill the vanilla creative tabs with this mod's contents. This event
	// handler is automatically subscribed by this class's annotation.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this else-if chain takes at most one branch per
		// call. Keys are compared by reference with ==, a tab matching none of the five gets
		// nothing, and items appear in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragonstoneModItems.ARMUREENDRAGONSTONE_HELMET.get());
			tabData.m_246326_(DragonstoneModItems.ARMUREENDRAGONSTONE_CHESTPLATE.get());
			tabData.m_246326_(DragonstoneModItems.ARMUREENDRAGONSTONE_LEGGINGS.get());
			tabData.m_246326_(DragonstoneModItems.ARMUREENDRAGONSTONE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonstoneModItems.DRAGONSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item is reached through a method on the block rather than through
			// DragonstoneModItems.MINERAIDEDRAGONSTONE, so this line depends only on the block
			// registry object.
			tabData.m_246326_(DragonstoneModBlocks.MINERAIDEDRAGONSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DragonstoneModItems.EPEEENDRAGONSTONE.get());
			tabData.m_246326_(DragonstoneModItems.PIOCHEENDRAGONSTONE.get());
			tabData.m_246326_(DragonstoneModItems.HACHEENDRAGONSTONE.get());
			tabData.m_246326_(DragonstoneModItems.PELLEENDRAGONSTONE.get());
			tabData.m_246326_(DragonstoneModItems.HOUEENDRAGONSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DragonstoneModItems.SUPERPOMMEDRAGONSTONE.get());
		}
	}
}
