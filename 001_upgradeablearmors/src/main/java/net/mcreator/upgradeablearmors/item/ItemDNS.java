/*
 * Registers one pickaxe, "dns", on a new tool material with harvest level 1, 2500 uses, mining
 * speed 4.5, bonus damage 10 and enchantability 30, and binds its inventory model on the client.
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
public class ItemDNS extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:dns")
	public static final Item item = null;

	public ItemDNS(ElementsUpgradeableArmors instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DNS", 1, 2500, 4.5F, 10F, 30)) {
			{
				// This replaces the constructor's -2.8, giving 4 + (-1) = 3 swings per second; the
				// attack damage from the constructor is 1 + 10 = 11.
				this.field_185065_c = -1f;
			}

			// The returned set holds only "pickaxe"; the 1 put in the map is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dns").setRegistryName("dns").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:dns", "inventory"));
	}
}
