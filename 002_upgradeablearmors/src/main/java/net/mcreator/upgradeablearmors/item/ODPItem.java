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
 * Registers one pickaxe under "odp", built lazily inside the supplier.
 */
@UpgradeableArmorsModElements.ModElement.Tag
public class ODPItem extends UpgradeableArmorsModElements.ModElement {
	/**
	 * The field is named block but holds an item. It stays null until Forge injects the registered
	 * "odp".
	 */
	@ObjectHolder("upgradeable_armors:odp")
	public static final Item block = null;

	public ODPItem(UpgradeableArmorsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's own damage and speed arguments, combined
		// with the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Any one of the three listed stacks matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)),
						new ItemStack(Items.field_151046_w, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradeableArmorsItemGroup.tab)) {
		}.setRegistryName("odp"));
	}
}
