/*
 * Registers one pickaxe built on its own tool material and placed in the mod's tab. The client
 * binds its inventory model through the injected holder.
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
public class ItemODP extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:odp")
    public static final Item item = null;

    public ItemODP(ElementsUpgradeableArmors instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        // The material has harvest level 4, 1800 uses, efficiency 13.5, damage bonus 1 and
        // enchantability 22. It is created only when the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ODP", 4, 1800, 13.5f, 1f, 22)) {
            {
                // Runs after the ItemPickaxe constructor, so -3.0 overrides the value that
                // constructor set in field_185065_c.
                field_185065_c = -3.0F;
            }

            // A fresh map is built per call and only its keys are returned, giving the one-element
            // set {"pickaxe"}. The mapped 4 is not visible to callers.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("odp").setRegistryName("odp").func_77637_a(TabUpgradeableArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Reads the injected holder, so it needs the item registered as "odp" first.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:odp", "inventory"));
    }

}
