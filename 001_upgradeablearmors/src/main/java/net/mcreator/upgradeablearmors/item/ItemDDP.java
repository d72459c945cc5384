/*
 * Registers one pickaxe, "ddp", on a new tool material with harvest level 7, 2500 uses, mining
 * speed 16.5, bonus damage 2.5 and enchantability 27, and binds its inventory model on the client.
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
public class ItemDDP extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:ddp")
	public static final Item item = null;

	public ItemDDP(ElementsUpgradeableArmors instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DDP", 7, 2500, 16.5F, 2.5F, 27)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has set the
				// attack speed to -2.8, so it overrides that value: 4 + (-1.5) gives 2.5 swings
				// per second.
				this.field_185065_c = -1.5f;
			}

			// Only the key set is returned, so the result is just {"pickaxe"}; the harvest level
			// actually used comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("ddp").setRegistryName("ddp").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:ddp", "inventory"));
	}
}
