/*
 * Defines a drinkable food item (built with 10 and 0.3f) that runs a procedure after it is
 * consumed and then hands back a container stack.
 */
package net.mcreator.chaoslol.item;

import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.mcreator.chaoslol.procedures.SpeedrunnerMilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpeedrunnerMilkItem extends Item {

	public SpeedrunnerMilkItem() {
		super(new Item.Properties().m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
		setRegistryName("speedrunner_milk");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is created before the base consume call, so it exists whichever
		// branch is taken below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the emptiness check, so the entity gets it whether or not the
		// stack is now empty.
		SpeedrunnerMilkFoodEatenProcedure.execute(entity);
		// When m_41619_ reports the stack as empty, the container replaces it; a stack of 1 ends
		// this way.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items still left, a Player whose m_150110_().f_35937_ is false has the
			// container offered to m_150109_().m_36054_. If that returns false, the container goes
			// to m_36176_ instead. Non-players and players with that flag set receive no
			// container.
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
