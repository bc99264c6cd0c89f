/*
 * Defines a bucket item for ChaoslolModFluids.SUNNY_D that stacks to 1, and adds a fixed line to
 * its tooltip.
 */
package net.mcreator.chaoslol.item;

import java.util.List;

import net.mcreator.chaoslol.init.ChaoslolModFluids;
import net.mcreator.chaoslol.init.ChaoslolModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SunnyDItem extends BucketItem {

	public SunnyDItem() {
		// The fluid is given as a supplier, so the SUNNY_D field is read only when the bucket asks
		// for it, not when this item is constructed.
		super(() -> ChaoslolModFluids.SUNNY_D,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ChaoslolModTabs.TAB_CHAOS_TAB));
		setRegistryName("sunny_d_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line comes after any lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sunny Deez Nuts"));
	}
}
