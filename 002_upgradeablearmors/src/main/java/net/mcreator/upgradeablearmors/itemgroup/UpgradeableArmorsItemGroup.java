/*
 * Builds the mod's creative inventory tab when the element framework calls initElements, and keeps
 * it in a static field that is null before then.
 */
package net.mcreator.upgradeablearmors.itemgroup;

import net.mcreator.upgradeablearmors.UpgradeableArmorsModElements;
import net.mcreator.upgradeablearmors.item.DiamondizedNetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UpgradeableArmorsModElements.ModElement.Tag
public class UpgradeableArmorsItemGroup extends UpgradeableArmorsModElements.ModElement {
	/**
	 * Other code should read this only after initElements has run.
	 */
	public static ItemGroup tab;

	public UpgradeableArmorsItemGroup(UpgradeableArmorsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabupgradeable_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from the helmet field on each call.
				return new ItemStack(DiamondizedNetheriteItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
