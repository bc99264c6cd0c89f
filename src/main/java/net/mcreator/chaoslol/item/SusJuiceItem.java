/*
 * Defines a drinkable food item (built with 20 and 0.3f) that adds a fixed tooltip line and, after
 * it is consumed, returns a container stack. It follows the same consume path as
 * SpeedrunnerMilkItem but runs no procedure.
 */
package net.mcreator.chaoslol.item;

import java.util.List;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SusJuiceItem extends Item {

	public SusJuiceItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
		setRegistryName("sus_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines.
		list.add(new TextComponent("uhhhhh"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is created before the stack is consumed, so it is ready for either
		// branch.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If the consumed stack is now empty, the container stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise, a Player whose f_35937_ flag is false has the container offered to
			// m_36054_, falling back to m_36176_ when that returns false. The original stack, with
			// its remaining count, is returned.
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
