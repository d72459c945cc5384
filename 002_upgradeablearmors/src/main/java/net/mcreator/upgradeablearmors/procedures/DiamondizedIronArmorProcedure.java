/*
 * Gives a living entity three status effects when its chest, leg and foot slots hold the
 * diamondized iron chestplate, leggings and boots; the head slot is never checked.
 */
package net.mcreator.upgradeablearmors.procedures;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondizedIronArmorProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, before any slot is read.
		if (entity == null)
			return;
		// Each slot reads the entity's equipped stack if it is a LivingEntity, otherwise
		// ItemStack.f_41583_. All three slots must match for the effects to apply.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_IRON_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_IRON_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UpgradeableArmorsModItems.DIAMONDIZED_IRON_BOOTS))) {
			// Each effect lasts 100 ticks, or 5 seconds at 20 ticks per second, so it only stays
			// active if this runs again within that time. Amplifier 1 is level II, and the two
			// false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
		}
	}
}
