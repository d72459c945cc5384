/*
 * Registers one pickaxe, "dip", on a new tool material with harvest level 5, 2200 uses, mining
 * speed 15, bonus damage 2 and enchantability 25, and binds its inventory model on the client.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUpgradeableArmors.ModElement.Tag
public class ItemDIP extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:dip")
	public static final Item item = null;

	public ItemDIP(ElementsUpgradeableArmors instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIP", 5, 2200, 15F, 2F, 25)) {
			{
				// This runs after the ItemPickaxe constructor's -2.8 and replaces it, giving 4 +
				// (-1.5) = 2.5 swings per second; the attack damage stays at 1 + 2 = 3 from the
				// constructor.
				this.field_185065_c = -1.5f;
			}

			// The value 5 is dropped because only the map's keys are returned, so the set is
			// {"pickaxe"} alone.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("dip").setRegistryName("dip").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:dip", "inventory"));
	}
}
