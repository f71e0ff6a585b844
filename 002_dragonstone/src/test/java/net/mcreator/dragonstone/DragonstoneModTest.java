/*
 * Loads the built mod classes once, then checks through Launcher that the newer mod registers
 * exactly 12 items and its ore block. It checks each item's stack, tool, armor and food behaviour,
 * that the creative tabs list the right items in order, and that every registered item has its
 * lang key, model and texture.
 */
package net.mcreator.dragonstone;

import static net.mcreator.dragonstone.init.DragonstoneModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import org.junit.*;
import net.mcreator.dragonstone.init.*;
import net.mcreator.dragonstone.item.ArmureendragonstoneItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

public class DragonstoneModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * Builds a player in a fresh level with the given side flag, so the apple can be tested on
	 * both client and server.
	 */
	static Player eater(boolean clientSide) {
		Player player = new Player();
		player.level = new Level();
		player.level.isClientSide = clientSide;
		return player;
	}

	/**
	 * Resolves each entry and casts it to Item; an entry that is not an Item throws
	 * ClassCastException.
	 */
	static List<Item> items(RegistryObject<?>... entries) {
		return Arrays.stream(entries).map(entry -> (Item) entry.get()).toList();
	}

	@Test
	public void registryObjectsResolve() throws Exception {
		Map<ResourceLocation, Object> items = Launcher.registries.get(ForgeRegistries.ITEMS);
		// Twelve is the gem, the ore's block item, the apple, five tools and four armor pieces.
		assertEquals(12, items.size());
		// field.get(null) is used, so only public static fields work here; each RegistryObject
		// must resolve to the same object that the registry holds under dragonstone:<path>.
		for (var field : DragonstoneModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(items.get(new ResourceLocation("dragonstone", item.getId().m_135815_())), item.get());
		assertSame(DragonstoneModBlocks.MINERAIDEDRAGONSTONE.get(), Launcher.registries.get(ForgeRegistries.BLOCKS).get(DragonstoneModBlocks.MINERAIDEDRAGONSTONE.getId()));
	}

	@Test
	public void gem() {
		assertEquals("64 EPIC", DRAGONSTONE.get().properties.maxStackSize + " " + DRAGONSTONE.get().properties.rarity);
	}

	@Test
	public void ore() {
		assertEquals(15, DragonstoneModBlocks.MINERAIDEDRAGONSTONE.get().m_7753_(null, null, null));
		assertSame(MINERAIDEDRAGONSTONE.get(), DragonstoneModBlocks.MINERAIDEDRAGONSTONE.get().m_5456_());
	}

	@Test
	public void tools() {
		List<Item> tools = items(EPEEENDRAGONSTONE, PIOCHEENDRAGONSTONE, HACHEENDRAGONSTONE, PELLEENDRAGONSTONE, HOUEENDRAGONSTONE);
		// Attack damage must follow the listed order: 19, 14, 10, 6, 6.
		assertEquals(List.of(19f, 14f, 10f, 6f, 6f), tools.stream().map(tool -> ((TieredItem) tool).attackDamage).toList());
		for (Item tool : tools)
			assertSame(Blocks.f_50322_.m_5456_(), ((TieredItem) tool).tier.m_6282_().stacks()[0].item);
	}

	@Test
	public void armor() {
		List<Item> pieces = items(ARMUREENDRAGONSTONE_BOOTS, ARMUREENDRAGONSTONE_LEGGINGS, ARMUREENDRAGONSTONE_CHESTPLATE, ARMUREENDRAGONSTONE_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(ArmureendragonstoneItem.MATERIAL, piece.material);
			// For the chestplate, i = 2, this expects [2, 400, 6].
			assertEquals(List.of(i, 25 * new int[] { 13, 15, 16, 11 }[i], new int[] { 2, 5, 6, 2 }[i]),
					List.of(piece.type.m_266308_().m_20749_(), piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type)));
		}
	}

	@Test
	public void superApple() {
		Item apple = SUPERPOMMEDRAGONSTONE.get();
		Player client = eater(true), player = eater(false);
		apple.m_5922_(new ItemStack(apple), client.level, client);
		// On the client side, finishing the apple adds no effects.
		assertEquals(List.of(), client.effects);
		apple.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertSame(InteractionHand.MAIN_HAND, player.usedItemHand);
		// On the server the one-item stack is used up, leaving count 0, and four effects at
		// amplifier 8 are applied in this order.
		assertEquals(0, apple.m_5922_(new ItemStack(apple), player.level, player).count);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 5000, 8), new MobEffectInstance(MobEffects.f_19605_, 500, 8),
				new MobEffectInstance(MobEffects.f_19606_, 750, 8), new MobEffectInstance(MobEffects.f_19600_, 900, 8)), player.effects);
	}

	@Test
	public void creativeTabs() {
		// Map equality ignores tab order, but each tab's list order must match.
		assertEquals(Map.of(f_256797_, items(ARMUREENDRAGONSTONE_HELMET, ARMUREENDRAGONSTONE_CHESTPLATE, ARMUREENDRAGONSTONE_LEGGINGS, ARMUREENDRAGONSTONE_BOOTS),
				f_256968_, items(DRAGONSTONE), f_256776_, items(MINERAIDEDRAGONSTONE), f_256839_, items(SUPERPOMMEDRAGONSTONE), f_256869_,
				items(EPEEENDRAGONSTONE, PIOCHEENDRAGONSTONE, HACHEENDRAGONSTONE, PELLEENDRAGONSTONE, HOUEENDRAGONSTONE)), Launcher.tabs);
	}

	@Test
	public void resources() throws Exception {
		Path assets = Paths.get("target/classes/assets/dragonstone");
		String lang = Files.readString(assets.resolve("lang/en_us.json")), armor = ArmureendragonstoneItem.MATERIAL.m_6082_().substring(12);
		List<String> textures = new ArrayList<>(List.of("block/mineraidedragonstone", "models/armor/" + armor + "_layer_1", "models/armor/" + armor + "_layer_2"));
		assertTrue(Files.readString(Paths.get("target/classes/META-INF/mods.toml")).contains("modId=\"dragonstone\"") && Files.exists(Paths.get("target/classes/pack.mcmeta")));
		for (String file : new String[] { "blockstates/", "models/block/" })
			assertTrue(Files.readString(assets.resolve(file + "mineraidedragonstone.json")).contains("\"dragonstone:" + textures.get(0) + "\""));
		for (ResourceLocation item : Launcher.registries.get(ForgeRegistries.ITEMS).keySet()) {
			String name = item.m_135815_(), model = Files.readString(assets.resolve("models/item/" + name + ".json"));
			// Every item needs a lang key ending in its name; all but the ore's block item also
			// need an item model naming its texture, which is then queued for the existence check.
			assertTrue(name, lang.contains("." + name + "\"") && (name.equals("mineraidedragonstone") || model.contains("\"dragonstone:item/" + name + "\"") && textures.add("item/" + name)));
		}
		for (String texture : textures)
			assertTrue(texture, Files.exists(assets.resolve("textures/" + texture + ".png")));
	}
}
