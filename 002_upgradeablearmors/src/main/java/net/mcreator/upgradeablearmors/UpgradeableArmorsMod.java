package net.mcreator.upgradeablearmors;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game constructs when it loads the mod. It runs before the subscriber classes
 * initialize, so the tab exists before any item is built.
 */
@Mod("upgradeable_armors")
public class UpgradeableArmorsMod {
	public UpgradeableArmorsMod() {
		UpgradeableArmorsModTabs.load();
	}
}
