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

@UpgradeableArmorsModElements.ModElement.Tag
public class ONPItem extends UpgradeableArmorsModElements.ModElement {
	@ObjectHolder("upgradeable_armors:onp")
	public static final Item block = null;

	public ONPItem(UpgradeableArmorsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2150;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_234760_kn_), new ItemStack(Items.field_234756_kK_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradeableArmorsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("onp"));
	}
}
