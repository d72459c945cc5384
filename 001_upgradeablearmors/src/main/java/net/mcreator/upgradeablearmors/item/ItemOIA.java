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
public class ItemOIA extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:oia")
    public static final Item item = null;

    public ItemOIA(ElementsUpgradeableArmors instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 600 uses, efficiency 12, a damage bonus of 5.5 and
        // enchantability 22. It is added to the material enum each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OIA", 3, 600, 12f, 5.5f, 22)) {
            {
                // The initializer executes after the ItemPickaxe constructor, so -2.8 is what
                // field_185065_c finally holds.
                field_185065_c = -2.8F;
            }

            // Only the key set of a per-call map comes back, so callers get exactly {"pickaxe"},
            // and the mapped 3 goes unseen.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("oia").setRegistryName("oia").func_77637_a(TabUpgradeableArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of the holder injected for "oia" to its "inventory"
        // variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:oia", "inventory"));
    }

}
