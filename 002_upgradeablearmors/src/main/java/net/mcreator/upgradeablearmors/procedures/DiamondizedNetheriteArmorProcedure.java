/*
 * Gives a living entity four mob effects, with the ambient and particle flags off, while its
 * chest, legs and feet slots hold the diamondized netherite chestplate, leggings and boots. The
 * tests reach it through the helmet's armor tick.
 */
package net.mcreator.upgradeablearmors.procedures;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondizedNetheriteArmorProcedure {
	/**
	 * Same check, applied to the diamondized netherite set, with a fourth effect added. Chest,
	 * legs and feet must all match, and the head is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, so later slots are not read.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_NETHERITE_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_NETHERITE_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_NETHERITE_BOOTS))) {
			// Amplifier 1 is the effect's second level, and 100 ticks is five seconds at the
			// game's 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			// The other three effects last 60 ticks, which is three seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
	}
}
