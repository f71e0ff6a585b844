/*
 * Creates an armor material and queues one helmet item made of it for registration, then on the
 * client binds that helmet to its inventory model through a Forge-injected holder field.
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
public class ItemDagonst2 extends ElementsDragonstone.ModElement {
	/**
	 * Each holder stays null until an item registers under the matching dragonstone name; only the
	 * helmet is read here.
	 */
	@GameRegistry.ObjectHolder("dragonstone:dagonst2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonstone:dagonst2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonstone:dagonst2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonstone:dagonst2boots")
	public static final Item boots = null;

	public ItemDagonst2(ElementsDragonstone instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the helmet's vanilla base of 11 gives 275 uses; the reduction
		// array is ordered feet, legs, chest, head, so the helmet gives 2 points; enchantability
		// 9, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DAGONST2", "dragonstone:dragon_", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The supplier captures material, so every helmet it builds shares the one material made
		// in this call.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dagonst2helmet")
						.setRegistryName("dagonst2helmet")
						.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// By model registration the holder has been injected; metadata 0 is the only variant
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dragonstone:dagonst2helmet", "inventory"));
	}
}
