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
 * Registers one sword under "ods", built lazily inside the supplier.
 */
@UpgradeableArmorsModElements.ModElement.Tag
public class ODSItem extends UpgradeableArmorsModElements.ModElement {
	/**
	 * The field holds the registered "ods" item and stays null until Forge injects it.
	 */
	@ObjectHolder("upgradeable_armors:ods")
	public static final Item block = null;

	public ODSItem(UpgradeableArmorsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The 3 and -2.7f are SwordItem's own damage and speed arguments, added to the tier
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// ODSItem.block is read on each call, so the stack holds the injected item only
				// after registration. Any listed stack matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)), new ItemStack(Items.field_151045_i, (int) (1)),
						new ItemStack(ODSItem.block, (int) (1)), new ItemStack(Items.field_151048_u, (int) (1)),
						new ItemStack(Items.field_151048_u, (int) (1)));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(UpgradeableArmorsItemGroup.tab)) {
		}.setRegistryName("ods"));
	}
}
