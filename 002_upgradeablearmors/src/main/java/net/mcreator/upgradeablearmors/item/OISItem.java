package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.UpgradeableArmorsModElements;
import net.mcreator.upgradeablearmors.itemgroup.UpgradeableArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword under "ois", built lazily inside the supplier.
 */
@UpgradeableArmorsModElements.ModElement.Tag
public class OISItem extends UpgradeableArmorsModElements.ModElement {
	/**
	 * The field holds the registered "ois" item and stays null until Forge injects it.
	 */
	@ObjectHolder("upgradeable_armors:ois")
	public static final Item block = null;

	public OISItem(UpgradeableArmorsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 3 and -2.9f are SwordItem's own damage and speed arguments, added to the tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// OISItem.block is read on each call and is null before registration. Any one of
				// the listed stacks matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)),
						new ItemStack(OISItem.block, (int) (1)), new ItemStack(Items.field_151040_l, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(UpgradeableArmorsItemGroup.tab)) {
		}.setRegistryName("ois"));
	}
}
