/*
 * Loads the built mod classes once, then checks through Launcher that the older mod registers its
 * elements in sortid order and that the server proxy adds no OBJ domain. It also checks that the
 * block, armor, scale and dragon entity carry the expected names, models, stats, spawns and
 * renderer, and that their asset files exist.
 */
package net.mcreator.dragonstone.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import org.junit.*;
import net.mcreator.dragonstone.*;
import net.mcreator.dragonstone.block.BlockPetrifieddragonboneblock;
import net.mcreator.dragonstone.entity.EntityDragon.EntityCustom;
import net.mcreator.dragonstone.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class DragonstoneTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * Looks the name up under the dragonstone domain in the registry Launcher keeps for that type;
	 * gives null when nothing is registered there.
	 */
	static Object registered(Class<?> type, String name) {
		return Launcher.registries.get(type).get(new ResourceLocation("dragonstone", name));
	}

	static void assertItem(Item item, String name) {
		assertSame(item, registered(Item.class, name));
		// ModelResourceLocation prints location#variant, so this checks the item's inventory
		// model.
		assertEquals("dragonstone:" + name + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void loadsElementsInOrder() {
		// The expected order is by sortid; ItemDagonsscale uses 9.
		assertEquals(List.of(ItemDragons.class, ItemDagonst2.class, EntityDragon.class, ItemDagonsscale.class, BlockPetrifieddragonboneblock.class),
				Dragonstone.instance.elements.modElements.stream().map(Object::getClass).toList());
	}

	@Test
	public void proxies() throws Exception {
		assertEquals(Set.of("dragonstone"), OBJLoader.INSTANCE.domains);
		// Loading leaves the dragonstone domain in OBJLoader, so it is cleared first; any domain
		// seen afterwards came from the server proxy, which is built from the serverSide class
		// name and given a null event.
		OBJLoader.INSTANCE.domains.clear();
		String server = Dragonstone.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		((IProxyDragonstone) Class.forName(server).getConstructor().newInstance()).preInit(null);
		assertEquals(Set.of(), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void petrifiedDragonBoneBlock() {
		assertSame(BlockPetrifieddragonboneblock.block, registered(Block.class, "petrifieddragonboneblock"));
		// The block's item is found through Item.func_150898_a, which in this setup is filled when
		// an ItemBlock is constructed.
		assertItem(Item.func_150898_a(BlockPetrifieddragonboneblock.block), "petrifieddragonboneblock");
	}

	@Test
	public void dragonsArmor() {
		Item[] pieces = { ItemDragons.boots, ItemDragons.legs, ItemDragons.body, ItemDragons.helmet };
		for (int i = 0; i < 4; i++) {
			assertItem(pieces[i], "dragons" + "boots legs body helmet".split(" ")[i]);
			// EntityEquipmentSlot here has no OFFHAND, so boots at i = 0 are FEET with ordinal 1,
			// and the expected text is 1 DRAGONS.
			assertEquals(i + 1 + " DRAGONS", ((ItemArmor) pieces[i]).slot.ordinal() + " " + ((ItemArmor) pieces[i]).material.name());
		}
	}

	@Test
	public void dagonst2Helmet() {
		assertItem(ItemDagonst2.helmet, "dagonst2helmet");
		// Only the helmet is registered; the other three holder fields stay null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(ItemDagonst2.body, ItemDagonst2.legs, ItemDagonst2.boots));
	}

	@Test
	public void dragonScale() {
		assertItem(ItemDagonsscale.item, "dagonsscale");
		assertSame(ItemDagonsscale.item, new EntityCustom(new World()).func_146068_u());
	}

	@Test
	public void dragonEntity() throws Exception {
		assertEquals(EntityCustom.class.getName() + " id 1 dragon, tracker 64/3/true, egg -65536/-13421773", registered(EntityEntry.class, "dragon").toString());
		for (Biome biome : Biome.field_185377_q.values())
			assertEquals(List.of("MONSTER EntityCustom 50 1-5"), biome.spawns);
		assertEquals("{dragonstone:dragon=180}", DungeonHooks.mobs.toString());
		RenderBiped<?> renderer = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(null);
		// The texture method is protected, so it is called through reflection.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Object.class);
		texture.setAccessible(true);
		// Layer 0's two armor models must have sizes 0.5 and 1.0.
		assertEquals("dragonstone:textures/dragon.png 0.5 1.0", texture.invoke(renderer, (Object) null) + " " + renderer.layers.get(0).field_177189_c.size()
				+ " " + renderer.layers.get(0).field_177186_d.size());
	}

	@Test
	public void dragonBehaviour() {
		EntityCustom dragon = new EntityCustom(new World());
		// EnumMap iterates in slot order, so skip(1) drops MAINHAND and leaves FEET, LEGS and
		// CHEST; this assumes the dragon sets a mainhand item, or the boots would be skipped
		// instead.
		assertEquals(Arrays.asList(ItemDragons.boots, ItemDragons.legs, ItemDragons.body), dragon.equipment.values().stream().skip(1).map(ItemStack::func_77973_b).toList());
		// Tasks are keyed by priority in a TreeMap, so the keys print sorted, and a repeated
		// priority would replace the earlier task.
		assertEquals("[1, 4, 5, 6, 7, 8] [2, 3]", dragon.field_70714_bg.tasks.keySet() + " " + dragon.field_70715_bh.tasks.keySet());
		assertEquals("50.0 10.0", dragon.func_110148_a(SharedMonsterAttributes.field_111267_a).base + " " + dragon.func_110148_a(SharedMonsterAttributes.field_111264_e).base);
		assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 4));
		// Damage from that one static source is refused, while a new source is accepted.
		assertTrue(dragon.func_70097_a(new DamageSource(), 4));
	}

	@Test
	public void resources() throws Exception {
		Path assets = Paths.get("target/classes/assets/dragonstone");
		String lang = Files.readString(assets.resolve("lang/en_us.lang"));
		List<String> textures = new ArrayList<>(List.of("dragon", "models/armor/dragon__layer_1", "models/armor/dragon__layer_2", "blocks/petrifieddragonboneblock"));
		assertTrue(lang.contains("tile." + BlockPetrifieddragonboneblock.block.unlocalizedName + ".name=") && lang.contains("entity.dragon.name="));
		assertTrue(Files.readString(assets.resolve("blockstates/petrifieddragonboneblock.json")).contains("\"dragonstone:petrifieddragonboneblock\""));
		assertTrue(Files.readString(assets.resolve("models/block/petrifieddragonboneblock.json")).contains("\"dragonstone:blocks/petrifieddragonboneblock\""));
		for (Item item : ModelLoader.models.keySet()) {
			// substring(12) strips the 12 characters of dragonstone: from the registry name.
			String name = item.getRegistryName().toString().substring(12), model = Files.readString(assets.resolve("models/item/" + name + ".json"));
			// && binds tighter than ||, so block items skip the lang, model and texture checks;
			// textures.add always returns true and only queues the texture for the loop below.
			assertTrue(name, item instanceof ItemBlock || lang.contains("item." + item.unlocalizedName + ".name=") && model.contains("\"dragonstone:items/" + name + "\"") && textures.add("items/" + name));
		}
		for (String texture : textures)
			assertTrue(texture, Files.exists(assets.resolve("textures/" + texture + ".png")));
	}
}
