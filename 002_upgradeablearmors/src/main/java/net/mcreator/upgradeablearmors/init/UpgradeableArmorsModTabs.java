/*
 * Creates the mod's creative tab when load() is called. TAB_UPGRADEABLE_ARMORS stays null until
 * then, so load() must run before any item constructor reads it.
 */
package net.mcreator.upgradeablearmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UpgradeableArmorsModTabs {
	public static CreativeModeTab TAB_UPGRADEABLE_ARMORS;

	public static void load() {
		TAB_UPGRADEABLE_ARMORS = new CreativeModeTab("tabupgradeable_armors") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the helmet field on each call.
				return new ItemStack(UpgradeableArmorsModItems.DIAMONDIZED_NETHERITE_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
