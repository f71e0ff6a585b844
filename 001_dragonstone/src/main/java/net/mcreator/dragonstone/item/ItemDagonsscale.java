/*
 * Mod element that supplies one plain item and, on the client, points that item's inventory model
 * at dragonstone:dagonsscale.
 */
package net.mcreator.dragonstone.item;

import net.mcreator.dragonstone.ElementsDragonstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonstone.ModElement.Tag
public class ItemDagonsscale extends ElementsDragonstone.ModElement {
	/**
	 * Forge injects the registered item here after registration; it stays null before that, so
	 * registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("dragonstone:dagonsscale")
	public static final Item item = null;

	public ItemDagonsscale(ElementsDragonstone instance) {
		// Sortid 9 sets this element's place in the element order that the test checks.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call; the registry name must match the holder name
		// above, or the field is not filled.
		elements.items.add(() -> new Item().func_77655_b("dagonsscale").setRegistryName("dagonsscale")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dragonstone:dagonsscale", "inventory"));
	}
}
