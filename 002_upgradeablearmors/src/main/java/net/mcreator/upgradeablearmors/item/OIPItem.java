package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.UpgradeableArmorsModElements;
import net.mcreator.upgradeablearmors.itemgroup.UpgradeableArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe under "oip", built lazily inside the supplier.
 */
@UpgradeableArmorsModElements.ModElement.Tag
public class OIPItem extends UpgradeableArmorsModElements.ModElement {
	/**
	 * The field holds the registered "oip" item and stays null until Forge injects it.
	 */
	@ObjectHolder("upgradeable_armors:oip")
	public static final Item block = null;

	public OIPItem(UpgradeableArmorsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are PickaxeItem's own damage and speed arguments, combined with the tier
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// OIPItem.block is read on each call and stays null before registration. Any one
				// of the listed stacks matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)),
						new ItemStack(Items.field_151035_b, (int) (1)), new ItemStack(OIPItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradeableArmorsItemGroup.tab)) {
		}.setRegistryName("oip"));
	}
}
