/*
 * JUnit tests that boot the mod once and then check registry contents, the creative tab, fuel,
 * biome features, renderers and item behaviour. The loaded state is shared and only read; each
 * test builds its own Level or Player, whose public entity, block, inventory and effect data the
 * asserts inspect.
 */
package net.mcreator.chaoslol;

import static net.mcreator.chaoslol.init.ChaoslolModItems.*;
import static net.mcreator.chaoslol.init.ChaoslolModTabs.TAB_CHAOS_TAB;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.chaoslol.init.ChaoslolModBlocks;
import net.mcreator.chaoslol.init.ChaoslolModFluids;
import net.mcreator.chaoslol.world.features.lakes.SunnyDFeature;
import net.mcreator.chaoslol.world.features.plants.ImposterFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaoslolModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs before any test; every test reads the registries and objects this load leaves in
		// place.
		load();
	}

	/**
	 * Looks a texture up on the test classpath by path only, ignoring the namespace:
	 * chaoslol:textures/entities/greg.png becomes /assets/chaoslol/textures/entities/greg.png.
	 */
	private static boolean shipped(ResourceLocation texture) {
		return ChaoslolModTest.class.getResource("/assets/chaoslol/" + texture.path()) != null;
	}

	/**
	 * Returns the first line m_7373_ adds for a fresh one-item stack, with null for the other
	 * arguments; an item adding no line makes list.get(0) throw.
	 */
	private static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.get(0).getString();
	}

	@Test
	void loadRegistersEverything() {
		// The 6, 1, 10 and 2 equal the numbers of blocks, fluids, entity types and feature classes
		// declared in main, so adding one of those means updating this list.
		assertEquals(List.of(6, 36, 1, 10, 2), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Each registered feature id must have a configured feature under the same id, and the
		// reverse.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
	}

	@Test
	void creativeTab() {
		assertSame(Blocks.f_152500_.m_5456_(), TAB_CHAOS_TAB.m_6976_().m_41720_());
		assertTrue(TAB_CHAOS_TAB.hasSearchBar());
		assertEquals("item_search.png", TAB_CHAOS_TAB.getBackgroundSuffix());
		// Counts by identity over all registered items, so BLUE_BONE, in misc, and
		// GASTER_BLASTER_BLAST, in no tab, are left out.
		assertEquals(34, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getItemCategory() == TAB_CHAOS_TAB).count());
		assertEquals("misc", BLUE_BONE.getItemCategory().label);
		assertNull(GASTER_BLASTER_BLAST.getItemCategory());
	}

	@Test
	void onlyOilBurns() {
		FurnaceFuelBurnTimeEvent oil = new FurnaceFuelBurnTimeEvent(new ItemStack(OIL)), computer = new FurnaceFuelBurnTimeEvent(new ItemStack(COMPUTER));
		FORGE_BUS.post(oil);
		FORGE_BUS.post(computer);
		// OIL's 80000 ticks is 4000 seconds of burning at 20 ticks per second; COMPUTER must come
		// back at -1.
		assertEquals(80000, oil.getBurnTime());
		assertEquals(-1, computer.getBurnTime());
	}

	@Test
	void biomesGetThePatchAndTheLake() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"));
		FORGE_BUS.post(event);
		// get(0) requires each configured feature to be the first in its step, and the same
		// instance as the static field.
		assertSame(ImposterFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
		assertSame(SunnyDFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void entityRenderers() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries.values()), RENDERERS.renderers.keySet());
		RENDERERS.renderers.forEach((type, provider) -> {
			Entity entity = type.create(null);
			// Projectile types are ItemSupplier and skipped, so only the three mob renderers must
			// point at a texture file that exists.
			if (!(entity instanceof ItemSupplier))
				assertTrue(shipped(((EntityRenderer<Entity>) provider.create(null)).getTextureLocation(entity)));
		});
	}

	@Test
	void spawnEggsPutTheirMobIntoTheLevel() {
		for (Item egg : List.of(SANS, GREG, SUPER_CRAZY_COOL_AWSOME_COW)) {
			Level level = new Level(false);
			egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
			// E.g. sans_spawn_egg passes only if the first entity in its fresh level is of type
			// sans.
			assertEquals(egg.getRegistryName().path(), level.entities.get(0).getType().getRegistryName().path() + "_spawn_egg");
		}
	}

	@Test
	void weaponsShootOnTheServerOnly() {
		// Fresh server and client levels per weapon: only the server one may gain an entity, whose
		// type shares the weapon's registry name.
		for (Item weapon : List.of(POOR_GUN, BOW_BUT_BETTER, FLAMETHROWER, TELE_CANNON, NETHER_FRIEND, GASTER_BLASTER, SNIPER)) {
			Level server = new Level(false), client = new Level(true);
			weapon.use(server, new Player(server), null);
			weapon.use(client, new Player(client), null);
			assertEquals(List.of(), client.entities);
			assertEquals(weapon.getRegistryName(), server.entities.get(0).getType().getRegistryName());
			assertSame(weapon == GASTER_BLASTER ? GASTER_BLASTER_BLAST : weapon, ((ItemSupplier) server.entities.get(0)).getItem().m_41720_());
		}
	}

	@Test
	void toolsOnTheirTiers() {
		List<Item> tools = List.of(WODEN_SWORD, SLAPPER, WHAT_AXE, COMICALLY_SIZED_SPOON, SPEED_PICKAXE, DOODLE_SWORD, FAKER_SWORD);
		// The last three equal the numbers returned first by the Tier in SpeedPickaxeItem,
		// DoodleSwordItem and FakerSwordItem.
		assertEquals(List.of(6900, 10000, 100000, 10000, 1500, 2000, 1200), tools.stream().map(Item::getMaxDamage).toList());
		assertTrue(LITTLE_STICKMAN.m_8096_(null));
	}

	@Test
	void dreamArmor() {
		List<Item> armor = List.of(DREAM_ARMOR_BOOTS, DREAM_ARMOR_LEGGINGS, DREAM_ARMOR_CHESTPLATE, DREAM_ARMOR_HELMET);
		// Lists follow the order boots, leggings, chestplate, helmet.
		assertEquals(List.of(1950, 2250, 2400, 1650), armor.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(20, 60, 50, 20), armor.stream().map(piece -> ((ArmorItem) piece).getDefense()).toList());
		for (Item piece : armor) {
			String texture = ((ArmorItem) piece).getArmorTexture(null, null, null, null);
			assertEquals(piece == DREAM_ARMOR_LEGGINGS, texture.endsWith("2.png"));
			assertTrue(shipped(new ResourceLocation(texture)));
		}
	}

	@Test
	void drinksLeaveABottle() {
		for (Item drink : List.of(SUS_JUICE, SPEEDRUNNER_MILK)) {
			Player player = new Player(null);
			ItemStack[] inventory = player.m_150109_().items;
			ItemStack stack = new ItemStack(drink, 3);
			assertSame(Items.f_42590_, drink.m_5922_(new ItemStack(drink), null, player).m_41720_());
			// The 3-stack drops to 2 and its f_42590_ lands in empty slot 0; filling slots 1 to 35
			// next leaves no free slot, so the following use must send its f_42590_ to
			// player.dropped.
			drink.m_5922_(stack, null, player);
			Arrays.fill(inventory, 1, 36, stack);
			drink.m_5922_(stack, null, player);
			assertSame(Items.f_42590_, inventory[0].m_41720_());
			assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
			player.m_150110_().f_35937_ = true;
			Arrays.fill(inventory, null);
			// In instabuild mode the use must neither add an f_42590_ nor shrink the stack, so the
			// count stays at 1 after the two earlier uses.
			drink.m_5922_(stack, null, player);
			assertArrayEquals(new ItemStack[36], inventory);
			assertEquals(1, stack.getCount());
			assertEquals(drink == SPEEDRUNNER_MILK, player.getEffect(MobEffects.MOVEMENT_SPEED) != null);
		}
		assertEquals("uhhhhh", tooltip(SUS_JUICE));
	}

	@Test
	void sunnyDBucket() {
		assertSame(ChaoslolModFluids.SUNNY_D, ((BucketItem) SUNNY_D_BUCKET).getFluid());
		assertSame(ChaoslolModFluids.SUNNY_D, ((LiquidBlock) ChaoslolModBlocks.SUNNY_D).getFluid());
		assertSame(Items.f_42446_, SUNNY_D_BUCKET.getCraftingRemainingItem());
		assertEquals("Sunny Deez Nuts", tooltip(SUNNY_D_BUCKET));
	}

	@Test
	void heldItemsGiveTheirEffects() {
		Player player = new Player(null);
		player.m_150109_().items[1] = new ItemStack(LITTLE_STICKMAN);
		player.m_150109_().items[35] = new ItemStack(NETHER_BUDDY);
		// selected starts at 0, so the first tick sees both items unselected and must grant
		// FIRE_RESISTANCE only; selecting slot 1 then adds DIG_SPEED.
		player.m_150109_().tick();
		assertNull(player.getEffect(MobEffects.DIG_SPEED));
		assertNotNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		player.m_150109_().selected = 1;
		player.m_150109_().tick();
		assertNotNull(player.getEffect(MobEffects.DIG_SPEED));
	}

	@Test
	void miniMinerBreaksTheBlockItIsUsedOn() {
		Level level = new Level(false);
		level.blocks.put(new BlockPos(1, 2, 3), Blocks.f_49999_.defaultBlockState());
		level.blocks.put(new BlockPos(1, 3, 3), Blocks.f_49999_.defaultBlockState());
		MINI_MINER.m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3)));
		// The block above, at (1, 3, 3), must survive, so the use breaks exactly the clicked
		// position.
		assertEquals(Set.of(new BlockPos(1, 3, 3)), level.blocks.keySet());
	}

	@Test
	void plainItems() {
		// Each item must be the very instance registered under its own registry name.
		for (Item item : List.of(BLUE_BONE, COMPUTER, PILLOW, GASTER_BLASTER_BLAST))
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}
}
