package net.mcreator.upgradeablearmors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectile of the orified bow. It supplies an arrow stack, which the thrown-item renderer
 * draws.
 */
public class OrifiedBowEntity extends AbstractArrow implements ItemSupplier {
	public OrifiedBowEntity(EntityType<? extends OrifiedBowEntity> type, Level world) {
		super(type, world);
	}

	public OrifiedBowEntity(EntityType<? extends OrifiedBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The bow takes no ammo, so picking its projectile up gives none either.
		return ItemStack.f_41583_;
	}
}
