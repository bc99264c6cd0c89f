// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}
}
