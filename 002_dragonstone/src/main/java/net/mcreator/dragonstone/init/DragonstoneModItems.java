/*
 * Registers every item of the "dragonstone" namespace through one deferred register, including a
 * block item that wraps the block from DragonstoneModBlocks. Each field holds a RegistryObject
 * whose supplier runs only when the register fires, so the item constructors run then, not when
 * this class loads. REGISTRY must stay declared above these fields, because Java runs static
 * initialisers in textual order and every field below, including the one built by block(), calls
 * it.
 */
package net.mcreator.dragonstone.init;

import net.mcreator.dragonstone.item.ArmureendragonstoneItem;
import net.mcreator.dragonstone.item.DragonstoneItem;
import net.mcreator.dragonstone.item.EpeeendragonstoneItem;
import net.mcreator.dragonstone.item.HacheendragonstoneItem;
import net.mcreator.dragonstone.item.HoueendragonstoneItem;
import net.mcreator.dragonstone.item.PelleendragonstoneItem;
import net.mcreator.dragonstone.item.PiocheendragonstoneItem;
import net.mcreator.dragonstone.item.SuperpommedragonstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry containing the items of the mod
public class DragonstoneModItems {

	// Deferred registry for items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonstone");

	// Registrations of items
	public static final RegistryObject<Item> DRAGONSTONE = REGISTRY.register("dragonstone", () -> new DragonstoneItem());
	/**
	 * Uses block() rather than a direct register call, so the item takes the block's own registry
	 * path as its name and refers to the block registered in DragonstoneModBlocks.
	 */
	public static final RegistryObject<Item> MINERAIDEDRAGONSTONE = block(DragonstoneModBlocks.MINERAIDEDRAGONSTONE);
	public static final RegistryObject<Item> EPEEENDRAGONSTONE = REGISTRY.register("epeeendragonstone", () -> new EpeeendragonstoneItem());
	public static final RegistryObject<Item> PIOCHEENDRAGONSTONE = REGISTRY.register("piocheendragonstone", () -> new PiocheendragonstoneItem());
	public static final RegistryObject<Item> HACHEENDRAGONSTONE = REGISTRY.register("hacheendragonstone", () -> new HacheendragonstoneItem());
	public static final RegistryObject<Item> PELLEENDRAGONSTONE = REGISTRY.register("pelleendragonstone", () -> new PelleendragonstoneItem());
	public static final RegistryObject<Item> HOUEENDRAGONSTONE = REGISTRY.register("houeendragonstone", () -> new HoueendragonstoneItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * the shared prefix plus a slot suffix, so the four names stay distinct.
	 */
	public static final RegistryObject<Item> ARMUREENDRAGONSTONE_HELMET = REGISTRY.register("armureendragonstone_helmet", () -> new ArmureendragonstoneItem.Helmet());
	public static final RegistryObject<Item> ARMUREENDRAGONSTONE_CHESTPLATE = REGISTRY.register("armureendragonstone_chestplate", () -> new ArmureendragonstoneItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENDRAGONSTONE_LEGGINGS = REGISTRY.register("armureendragonstone_leggings", () -> new ArmureendragonstoneItem.Leggings());
	public static final RegistryObject<Item> ARMUREENDRAGONSTONE_BOOTS = REGISTRY.register("armureendragonstone_boots", () -> new ArmureendragonstoneItem.Boots());
	public static final RegistryObject<Item> SUPERPOMMEDRAGONSTONE = REGISTRY.register("superpommedragonstone", () -> new SuperpommedragonstoneItem());

	// Registration of a block item for a block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now to name the entry, while block.get() stays inside the supplier,
		// because the block only exists once the block register has fired; calling get() here
		// would run during static initialisation and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
