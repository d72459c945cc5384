/*
 * Grants three MobEffects effects to an entity wearing the whole ItemDiamondizedNeptunite set, one
 * more than the diamond and iron sets give. executeProcedure reads the entity from the "entity"
 * key of its dependency map. It compares armor slots 2, 1 and 0 with the set's body, legs and
 * boots by reference, and adds the effects only when all three match.
 */
package net.mcreator.upgradeablearmors.procedure;

import java.util.HashMap;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedNeptunite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsUpgradeableArmors.ModElement.Tag
public class ProcedureDNAP extends ElementsUpgradeableArmors.ModElement {
	public ProcedureDNAP(ElementsUpgradeableArmors instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DNAP!");
			return;
		}
		// The cast expects an Entity under the key, so a value of another type throws
		// ClassCastException before any slot is checked.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = feet
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemDiamondizedNeptunite.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDiamondizedNeptunite.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDiamondizedNeptunite.boots, 1).func_77973_b()))) {
			// Every effect is built with duration 100, amplifier 1 and both boolean flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1, false, false));
		}
	}
}
