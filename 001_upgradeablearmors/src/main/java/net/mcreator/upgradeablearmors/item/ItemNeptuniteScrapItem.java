/*
 * Element with sortid 5 that contributes the neptunitescrapitem item and binds its inventory model
 * on the client.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What Older Debris smelts into (RecipeNeptuniteScrap).
 */
@ElementsUpgradeableArmors.ModElement.Tag
public class ItemNeptuniteScrapItem extends ElementsUpgradeableArmors.ModElement {

    /**
     * Null until Forge fills it after item registration; registerModels reads it, so it needs that
     * registration to have happened.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitescrapitem")
    public static final Item item = null;

    public ItemNeptuniteScrapItem(ElementsUpgradeableArmors instance) {
        // 5 sorts it after BlockOlderDebris's 3.
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // No registry name is set here because ItemCustom sets its own.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:neptunitescrapitem", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * The registry name must match the holder path and the model location neptunitescrapitem,
         * or the holder stays null.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("neptunitescrapitem");
            setRegistryName("neptunitescrapitem");
            func_77637_a(TabUpgradeableArmors.tab);
        }
    }
}
