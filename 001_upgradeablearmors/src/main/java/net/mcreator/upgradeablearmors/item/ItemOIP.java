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
public class ItemOIP extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:oip")
    public static final Item item = null;

    public ItemOIP(ElementsUpgradeableArmors instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 600 uses, efficiency 12, a damage bonus of -4.0E-16
        // and enchantability 22. Apart from that bonus, it matches the OIA material.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OIP", 3, 600, 12f, -4.0E-16f, 22)) {
            {
                // Set after the ItemPickaxe constructor returns, so -2.8 overrides the value
                // stored in field_185065_c during construction.
                field_185065_c = -2.8F;
            }

            // Returns the key set of a map built on each call, so the result is always {"pickaxe"}
            // and the value 3 never reaches the caller.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("oip").setRegistryName("oip").func_77637_a(TabUpgradeableArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Needs the holder for "oip" to be filled before it binds the "inventory"
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:oip", "inventory"));
    }

}
