package net.minecraft.world.item;

/** Stands in for the game's AxeItem. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
