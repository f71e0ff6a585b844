/*
 * Creates one armor material and queues four armor items made of it, one per equipment slot, then
 * binds each to its inventory model on the client. Forge fills the static fields from the registry
 * names set in initElements, and EntityDragon equips the body, legs and boots, so registration has
 * to finish before that mob is built.
 */
package net.mcreator.dragonstone.item;

import net.mcreator.dragonstone.ElementsDragonstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonstone.ModElement.Tag
public class ItemDragons extends ElementsDragonstone.ModElement {
	/**
	 * Each holder name must equal dragonstone: plus a registry name set below, otherwise that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("dragonstone:dragonshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonstone:dragonsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonstone:dragonslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonstone:dragonsboots")
	public static final Item boots = null;

	public ItemDragons(ElementsDragonstone instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla bases gives helmet 275, chest 400, legs 375 and
		// boots 325; the reduction array runs feet, legs, chest, head, giving boots 2, legs 5,
		// chest 6 and helmet 2 points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONS", "dragonstone:dragon_", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four suppliers share this one material; the 0 is the render index, and the slot
		// argument picks which reduction and durability entry applies.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonshelmet")
						.setRegistryName("dragonshelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		// Body piece, protection 6 and 400 durability; EntityDragon puts it on its chest slot.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonsbody")
						.setRegistryName("dragonsbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonslegs")
						.setRegistryName("dragonslegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonsboots")
						.setRegistryName("dragonsboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registry injection, so the holder fields are filled; each piece binds
		// metadata 0 to the inventory model with its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonstone:dragonshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dragonstone:dragonsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dragonstone:dragonslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dragonstone:dragonsboots", "inventory"));
	}
}
