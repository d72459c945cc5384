/*
 * A pickaxe whose constructor builds a fixed-number Tier inline and passes it, with the constants
 * 1 and -3f and properties placing it in the mod's tab, to PickaxeItem.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one pickaxe under "odp".
 */
public class ODPItem extends PickaxeItem {
	public ODPItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Any one of these three stacks matches; none is a mod item, so this list needs no mod
			// class initialized.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42417_, 1),
						new ItemStack(Items.f_42390_, 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		// Set after super, which Java requires first.
		setRegistryName("odp");
	}
}
