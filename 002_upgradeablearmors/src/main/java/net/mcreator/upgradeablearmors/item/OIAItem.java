/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers plus an ingredient built
 * from three vanilla item stacks, listed in the mod's creative tab. Crafting with it hands back a
 * new copy of the axe, and repair is refused.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one axe under upgradeable_armors:oia.
 */
public class OIAItem extends AxeItem {
   public OIAItem() {
         // The 1.0F and -3.0F after the tier are AxeItem's damage and speed modifiers.
         super(new Tier() {
            public int m_6609_() {
               return 500;
            }

            public float m_6624_() {
               return 12.0F;
            }

            public float m_6631_() {
               return 7.5F;
            }

            public int m_6604_() {
               return 3;
            }

            public int m_6601_() {
               return 22;
            }

            public Ingredient m_6282_() {
               return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42386_));
            }
         }, 1.0F, -3.0F, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
         setRegistryName("oia");
   }

   /**
    * Always true, so crafting asks getContainerItem for the leftover.
    */
   public boolean hasContainerItem(ItemStack itemstack) {
      return true;
   }

   public ItemStack getContainerItem(ItemStack itemstack) {
      // A new stack has zero damage, so a worn axe comes back undamaged.
      return new ItemStack(this);
   }

   public boolean isRepairable(ItemStack itemstack) {
      return false;
   }
}
