/*
 * Creates the mod's single creative tab on demand. load() builds an anonymous CreativeModeTab with
 * a search bar and stores it in a public static field that item code reads, so load() must run
 * before any item takes the tab.
 */
package net.mcreator.chaoslol.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChaoslolModTabs {
	public static CreativeModeTab TAB_CHAOS_TAB;

	public static void load() {
		TAB_CHAOS_TAB = new CreativeModeTab("tabchaos_tab") {
			// Builds a new ItemStack of Blocks.f_152500_ on every call.
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
