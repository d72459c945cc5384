/*
 * Registers one pickaxe, "dnp", on a new tool material with harvest level 8, 3000 uses, mining
 * speed 18, bonus damage 3 and enchantability 30, and binds its inventory model on the client.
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
public class ItemDNP extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:dnp")
	public static final Item item = null;

	public ItemDNP(ElementsUpgradeableArmors instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DNP", 8, 3000, 18F, 3F, 30)) {
			{
				// This overrides the -2.8 set by the ItemPickaxe constructor, because an instance
				// initializer runs after super: 4 + (-0.8) gives 3.2 swings per second.
				this.field_185065_c = -0.8f;
			}

			// The result is just {"pickaxe"}, since only the key set is returned and the mapped
			// level is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("dnp").setRegistryName("dnp").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:dnp", "inventory"));
	}
}
