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
public class ItemONP extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:onp")
    public static final Item item = null;

    public ItemONP(ElementsUpgradeableArmors instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // The material has harvest level 1, 2150 uses, efficiency 4, a damage bonus of 3 and
        // enchantability 22. This is the most uses but the lowest level and efficiency among the
        // pickaxes here.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONP", 1, 2150, 4f, 3f, 22)) {
            {
                // The anonymous subclass's initializer runs after ItemPickaxe's constructor,
                // leaving -2.5 in field_185065_c.
                field_185065_c = -2.5F;
            }

            // Callers receive only the keys of a new map, which is the set {"pickaxe"}. The 1
            // stored with it is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("onp").setRegistryName("onp").func_77637_a(TabUpgradeableArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Uses the holder injected for "onp" to bind metadata 0 to the "inventory"
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:onp", "inventory"));
    }

}
