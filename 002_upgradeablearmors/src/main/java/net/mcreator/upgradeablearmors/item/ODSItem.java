package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one sword under "ods".
 */
public class ODSItem extends SwordItem {
	public ODSItem() {
		// The 3 and -2.7f are SwordItem's own damage and speed arguments, added to the tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// UpgradeableArmorsModItems.ODS is read on each call, so the stack holds this item only
				// once that class has initialized. Any listed stack matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_, 1), new ItemStack(Items.f_42415_, 1),
						new ItemStack(UpgradeableArmorsModItems.ODS, 1), new ItemStack(Items.f_42388_, 1),
						new ItemStack(Items.f_42388_, 1));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("ods");
	}
}
