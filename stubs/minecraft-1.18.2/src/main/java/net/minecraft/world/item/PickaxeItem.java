package net.minecraft.world.item;

/** Stands in for the game's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
