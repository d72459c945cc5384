/*
 * Builds the mod's creative tab and stores it in the static tab field that the items and block
 * here pass in, so it has to be assigned before their suppliers run.
 */
package net.mcreator.upgradeablearmors.creativetab;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUpgradeableArmors.ModElement.Tag
public class TabUpgradeableArmors extends ElementsUpgradeableArmors.ModElement {
	public TabUpgradeableArmors(ElementsUpgradeableArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabupgradeablearmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one diamondized diamond helmet, read from that element's holder
				// field.
				return new ItemStack(ItemDiamondizedDiamond.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
