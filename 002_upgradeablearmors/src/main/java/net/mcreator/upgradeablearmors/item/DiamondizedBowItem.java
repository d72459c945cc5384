package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.entity.DiamondizedBowEntity;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModEntities;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that needs no ammo: use starts drawing, and release shoots one diamondized bow projectile at a
 * vanilla bow's full-draw speed.
 */
public class DiamondizedBowItem extends Item {
	public DiamondizedBowItem() {
		super(new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("diamondized_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server adds the projectile; clients see it once the server sends it.
		if (!world.f_46443_) {
			DiamondizedBowEntity projectile = new DiamondizedBowEntity(UpgradeableArmorsModEntities.DIAMONDIZED_BOW, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
