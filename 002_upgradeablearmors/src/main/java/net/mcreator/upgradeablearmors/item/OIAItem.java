package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.UpgradeableArmorsModElements;
import net.mcreator.upgradeablearmors.itemgroup.UpgradeableArmorsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe under upgradeable_armors:oia. Forge fills block after registration, and it is
 * null before that.
 */
@UpgradeableArmorsModElements.ModElement.Tag
public class OIAItem extends UpgradeableArmorsModElements.ModElement {
   @ObjectHolder("upgradeable_armors:oia")
   public static final Item block = null;

   public OIAItem(UpgradeableArmorsModElements instance) {
      super(instance, 76);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The 1.0F passed below is added to the tier's 7.5F, giving 8.5 attack damage on top of
         // the player's base 1. The -3.0F on the base speed of 4.0 leaves 1.0.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 500;
            }

            public float func_200928_b() {
               return 12.0F;
            }

            public float func_200929_c() {
               return 7.5F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 22;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151036_c)});
            }
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(UpgradeableArmorsItemGroup.tab)) {
            public boolean func_77634_r() {
               return true;
            }

            // Returns a new stack of this item with count 1 and none of the damage, enchantments
            // or name of the stack used.
            public ItemStack getContainerItem(ItemStack itemstack) {
               return new ItemStack(this);
            }

            // False for every stack, whatever the tier's repair ingredient lists.
            public boolean isRepairable(ItemStack itemstack) {
               return false;
            }
         }).setRegistryName("oia");
      });
   }
}
