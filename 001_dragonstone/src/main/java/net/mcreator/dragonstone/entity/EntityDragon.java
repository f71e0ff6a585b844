/*
 * Registers a hostile humanoid mob with its spawn egg, natural spawns in two biomes, a dungeon
 * spawner weight and, on the client only, a biped renderer with an armor layer. initElements
 * queues the entity entry, init adds spawns once registration is done, and preInit registers the
 * renderer. EntityCustom is the mob itself: it starts holding one item and wearing three
 * ItemDragons armor pieces, sets its AI tasks, sounds, drop and base attributes, and ignores one
 * damage source.
 */
package net.mcreator.dragonstone.entity;

import net.mcreator.dragonstone.ElementsDragonstone;
import net.mcreator.dragonstone.item.ItemDagonsscale;
import net.mcreator.dragonstone.item.ItemDragons;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonstone.ModElement.Tag
public class EntityDragon extends ElementsDragonstone.ModElement {

	/**
	 * Numeric id passed to the entity entry builder alongside the dragonstone:dragon registry
	 * name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityDragon(ElementsDragonstone instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tracker arguments give a tracking range of 64 blocks, position updates every 3 ticks
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dragonstone", "dragon"), ENTITYID).name("dragon").tracker(64, 3, true)
				.egg(-65536, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes are looked up by registry name when init runs, after registration has
		// finished.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 50, with groups of 1 to 5 mobs, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds this mob to dungeon spawner selection with weight 180, keyed by the same registry
		// name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("dragonstone:dragon"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, using a plain biped model with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("dragonstone:textures/dragon.png");
					}

					{
						// Instance initializer of the anonymous renderer, so the armor layer is
						// attached once per renderer and the worn armor pieces get drawn.
						this.func_177094_a(new LayerBipedArmor(this) {
							@Override
							protected void func_177177_a() {
								// Inner armor model at scale 0.5 and outer at 1, so the two armor
								// layers do not overlap.
								this.field_177189_c = new ModelBiped(0.5f);
								this.field_177186_d = new ModelBiped(1);
							}
						});
					}
				});

	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Runs for every spawn, egg use and reload of this mob.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;

			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			// ItemDragons.body, legs and boots are injected holder fields, so the armor items must
			// be registered before any of these mobs are built.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDragons.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDragons.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDragons.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first when goals conflict: melee attack at speed 1.2 beats
			// wandering, looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target goals sit on a separate task list: hunt the nearest player first, otherwise
			// strike back at whatever hurt the mob.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to return its Item, so this mob drops
			// ItemDagonsscale.item.
			return new ItemStack(ItemDagonsscale.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected outright: returning false means no damage and no hurt
			// reaction.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Every other damage source goes through normal monster handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the base values set below are not
			// overwritten.
			super.func_110147_ax();
			// Each attribute is changed only if registered on this mob, which avoids a null
			// dereference; the values set are 10, 0.3, 50 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}
}
