/*
 * Builds every item of the mod in static field initializers and hands them all to Forge's item
 * registry in one batch. Each field passes its item through register, which appends it to a list.
 * Block entries first wrap the block in a BlockItem that takes the block's name and sits in the
 * mod's creative tab. When the mod-bus item registration event fires, registerItems registers the
 * whole list. The fields run in declaration order when the class loads, so the list order matches
 * the field order.
 */
package net.mcreator.chaoslol.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chaoslol.item.BlueBoneItem;
import net.mcreator.chaoslol.item.BowButBetterItem;
import net.mcreator.chaoslol.item.ComicallySizedSpoonItem;
import net.mcreator.chaoslol.item.ComputerItem;
import net.mcreator.chaoslol.item.DoodleSwordItem;
import net.mcreator.chaoslol.item.DreamArmorItem;
import net.mcreator.chaoslol.item.FakerSwordItem;
import net.mcreator.chaoslol.item.FlamethrowerItem;
import net.mcreator.chaoslol.item.GasterBlasterBlastItem;
import net.mcreator.chaoslol.item.GasterBlasterItem;
import net.mcreator.chaoslol.item.LittleStickmanItem;
import net.mcreator.chaoslol.item.MiniMinerItem;
import net.mcreator.chaoslol.item.NetherBuddyItem;
import net.mcreator.chaoslol.item.NetherFriendItem;
import net.mcreator.chaoslol.item.PillowItem;
import net.mcreator.chaoslol.item.PoorGunItem;
import net.mcreator.chaoslol.item.SlapperItem;
import net.mcreator.chaoslol.item.SniperItem;
import net.mcreator.chaoslol.item.SpeedPickaxeItem;
import net.mcreator.chaoslol.item.SpeedrunnerMilkItem;
import net.mcreator.chaoslol.item.SunnyDItem;
import net.mcreator.chaoslol.item.SusJuiceItem;
import net.mcreator.chaoslol.item.TeleCannonItem;
import net.mcreator.chaoslol.item.WhatAxeItem;
import net.mcreator.chaoslol.item.WodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoslolModItems {
	/**
	 * This has to stay above the item fields, because static initializers run top to bottom. If it
	 * came after them, the first register call would add to a null list and throw
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reads ChaoslolModTabs.TAB_CHAOS_TAB, which only ChaoslolModTabs.load() sets. load() must run
	 * before this class initializes, or every tab argument here is null.
	 */
	public static final Item YELLOW = register(ChaoslolModBlocks.YELLOW, ChaoslolModTabs.TAB_CHAOS_TAB);
	public static final Item IMPOSTER = register(ChaoslolModBlocks.IMPOSTER, ChaoslolModTabs.TAB_CHAOS_TAB);
	public static final Item WODEN_SWORD = register(new WodenSwordItem());
	public static final Item POOR_GUN = register(new PoorGunItem());
	public static final Item OIL = register(ChaoslolModBlocks.OIL, ChaoslolModTabs.TAB_CHAOS_TAB);
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB: -1 is 0xFFFFFFFF
	 * (white) and -65536 is 0xFFFF0000 (red). Unlike block items, the registry name is given
	 * explicitly here.
	 */
	public static final Item SUPER_CRAZY_COOL_AWSOME_COW = register(new SpawnEggItem(ChaoslolModEntities.SUPER_CRAZY_COOL_AWSOME_COW, -1, -65536, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB)).setRegistryName("super_crazy_cool_awsome_cow_spawn_egg"));
	public static final Item SPEED_PICKAXE = register(new SpeedPickaxeItem());
	public static final Item BOW_BUT_BETTER = register(new BowButBetterItem());
	public static final Item DREAM_ARMOR_HELMET = register(new DreamArmorItem.Helmet());
	public static final Item DREAM_ARMOR_CHESTPLATE = register(new DreamArmorItem.Chestplate());
	public static final Item DREAM_ARMOR_LEGGINGS = register(new DreamArmorItem.Leggings());
	public static final Item DREAM_ARMOR_BOOTS = register(new DreamArmorItem.Boots());
	public static final Item SANS = register(new SpawnEggItem(ChaoslolModEntities.SANS, -1, -16711681, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB)).setRegistryName("sans_spawn_egg"));
	public static final Item BLUE_BONE = register(new BlueBoneItem());
	public static final Item PILLOW = register(new PillowItem());
	public static final Item DOODLE_SWORD = register(new DoodleSwordItem());
	public static final Item FAKER_SWORD = register(new FakerSwordItem());
	public static final Item SUNNY_D_BUCKET = register(new SunnyDItem());
	public static final Item GREG = register(new SpawnEggItem(ChaoslolModEntities.GREG, -6684775, -10027162, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB)).setRegistryName("greg_spawn_egg"));
	public static final Item SUS_JUICE = register(new SusJuiceItem());
	public static final Item FLAMETHROWER = register(new FlamethrowerItem());
	public static final Item TELE_CANNON = register(new TeleCannonItem());
	public static final Item DRIP_BLOCK = register(ChaoslolModBlocks.DRIP_BLOCK, ChaoslolModTabs.TAB_CHAOS_TAB);
	public static final Item NETHER_FRIEND = register(new NetherFriendItem());
	public static final Item NETHER_BUDDY = register(new NetherBuddyItem());
	public static final Item SLAPPER = register(new SlapperItem());
	public static final Item COMPUTER = register(new ComputerItem());
	public static final Item GASTER_BLASTER_BLAST = register(new GasterBlasterBlastItem());
	public static final Item GASTER_BLASTER = register(new GasterBlasterItem());
	public static final Item COMICALLY_SIZED_SPOON = register(new ComicallySizedSpoonItem());
	public static final Item SNIPER = register(new SniperItem());
	public static final Item SPEEDRUNNER_MILK = register(new SpeedrunnerMilkItem());
	public static final Item WHAT_AXE = register(new WhatAxeItem());
	public static final Item LITTLE_STICKMAN = register(new LittleStickmanItem());
	public static final Item MINI_MINER = register(new MiniMinerItem());
	public static final Item CHAOS_BLOCK = register(ChaoslolModBlocks.CHAOS_BLOCK, ChaoslolModTabs.TAB_CHAOS_TAB);

	/**
	 * Returns the same item so each field can be created and queued in one expression. It
	 * registers nothing itself, and passing the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the block's registry name onto the new BlockItem, so the block must already have its
	 * name when this class initializes. For example, OIL's item gets the same name as the OIL
	 * block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method triggers the class's static initializers if they have not run
		// yet, so the list is full before it is converted to an array in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
