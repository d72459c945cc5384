/*
 * Defines a pickaxe item named "onp" by passing PickaxeItem an anonymous Tier, attack damage 1,
 * speed modifier -3 and properties that put it in the mod's creative tab.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ONPItem extends PickaxeItem {
	public ONPItem() {
		// Every Tier method returns a constant, so nothing varies from one stack to another.
		super(new Tier() {
			public int m_6609_() {
				return 2150;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Accepts a stack of any one of the three listed items.
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42419_), new ItemStack(Items.f_42395_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("onp");
	}
}
