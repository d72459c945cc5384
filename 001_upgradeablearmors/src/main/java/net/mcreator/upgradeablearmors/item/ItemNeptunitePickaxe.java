/*
 * Registers one pickaxe built from its own tool material, as an anonymous ItemPickaxe subclass
 * that adjusts a field and reports its tool class. The client binds its inventory model through
 * the injected holder.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemNeptunitePickaxe extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitepickaxe")
    public static final Item item = null;

    public ItemNeptunitePickaxe(ElementsUpgradeableArmors instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // Arguments to Forge's addToolMaterial are name, harvest level 5, 2000 uses, efficiency 8,
        // damage bonus 1 and enchantability 8. The material is created inside the supplier, so it
        // is added when the supplier runs, not when initElements does.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEPTUNITEPICKAXE", 5, 2000, 8f, 1f, 8)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor, so -3.0
                // replaces whatever that constructor stored in field_185065_c.
                field_185065_c = -3.0F;
            }

            // Builds a throwaway map and returns only its key set, so callers see the single class
            // "pickaxe". The number stored beside it does not reach them through this method.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("neptunitepickaxe").setRegistryName("neptunitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:neptunitepickaxe", "inventory"));
    }

}
