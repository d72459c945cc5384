package net.minecraft.world.item;

/** Stands in for the game's SwordItem. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
