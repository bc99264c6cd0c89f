// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the tab, food and crafting remainder are kept from Properties; stack size, rarity and fire
 * resistance are ignored, unlike Minecraft.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	/**
	 * Always 0 here, unlike Minecraft, where durability comes from Properties.
	 */
	public int getMaxDamage() {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// getUseDuration
	public int m_8105_(ItemStack itemstack) {
		// Food gets no use time, no eating animation and no start of use here, unlike Minecraft.
		return 0;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	// isCorrectToolForDrops
	public boolean m_8096_(BlockState state) {
		return false;
	}

	// inventoryTick
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, entity.getItemInHand(hand));
	}

	// finishUsingItem: eating takes one unless creative
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.shrink(1);
		return itemstack;
	}

	// appendHoverText
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;
		private Item craftingRemainingItem;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int size) {
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		// craftRemainder
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
