/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor.
 * Each nested class passes its own EquipmentSlot, registry name and armor texture path. The
 * abstract base cannot be created directly, so only the four nested classes exist as items.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DreamArmorItem extends ArmorItem {
	public DreamArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for each piece, but every one returns the same numbers,
		// so all four behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects one of four base values, which is then
				// multiplied by 150; for index 1 that is 15 * 150 = 2250. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, but with unscaled values; index 1
				// gives 60.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single stack of Items.f_42555_ in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42555_));
			}

			@Override
			public String m_6082_() {
				// This name is used by all four pieces of the set.
				return "dream_armor";
			}

			@Override
			public float m_6651_() {
				// The last two float answers are both zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends DreamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
			setRegistryName("dream_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaoslol:textures/models/armor/dream_layer_1.png";
		}
	}

	public static class Leggings extends DreamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
			setRegistryName("dream_armor_leggings");
		}

		/**
		 * Leggings alone use the layer_2 texture; boots, chestplate and helmet all point to
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaoslol:textures/models/armor/dream_layer_2.png";
		}
	}

	public static class Chestplate extends DreamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
			setRegistryName("dream_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaoslol:textures/models/armor/dream_layer_1.png";
		}
	}

	public static class Helmet extends DreamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
			setRegistryName("dream_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaoslol:textures/models/armor/dream_layer_1.png";
		}
	}
}
