package net.minecraft.world.item;

/**
 * Stands in for the game's TieredItem, with what its swords and digging tools keep: attack damage
 * (the item's modifier plus the tier's bonus) and attack speed.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	protected TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
