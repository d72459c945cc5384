/*
 * Defines a plain stackable crafting-style item that stacks up to 64, has EPIC rarity and sits in
 * the mod tab. Its overrides return constants only, and its tooltip appends two fixed lines after
 * whatever the base class adds.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.List;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyDiamondItem extends Item {
	public EnergyDiamondItem() {
		super(new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("energy_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Useful to improve armor"));
		list.add(new TextComponent("weapons and tools."));
	}
}
