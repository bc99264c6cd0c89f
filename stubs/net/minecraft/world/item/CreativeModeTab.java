// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	// TAB_MISC
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	public final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
