// Minecraft 1.12.2 stand-in, with what the mod reaches of its superclasses
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;

public class EntityMob {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float width, height;
	public int field_70728_aV;
	public boolean field_70178_ae, canPickUpLoot;

	public EntityMob(net.minecraft.world.World world) {
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String name : List.of(field_111267_a, field_111263_d, field_188791_g, field_111264_e))
			attributes.put(name, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public void func_70105_a(float w, float h) { width = w; height = h; }
	public void func_94061_f(boolean b) { canPickUpLoot = b; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	protected void func_184651_r() {}
	/**
	 * Null here; Minecraft returns UNDEFINED.
	 */
	protected EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	/**
	 * Always true here; Minecraft's can refuse damage, for example while the entity is
	 * invulnerable.
	 */
	public boolean func_70097_a(DamageSource s, float amount) { return true; }
}
