/*
 * Registers a single stack item whose properties are all set in the ItemCustom constructor.
 * initElements queues a supplier that builds it, and registerModels later binds the inventory
 * model through the injected holder.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A single item, held in the field item. The "energydiamond" registry name set in
 * ItemCustom must match the holder path, or registerModels gets null.
 */
@ElementsUpgradeableArmors.ModElement.Tag
public class ItemEnergyDiamond extends ElementsUpgradeableArmors.ModElement {

    @GameRegistry.ObjectHolder("upgradeablearmors:energydiamond")
    public static final Item item = null;

    public ItemEnergyDiamond(ElementsUpgradeableArmors instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Each run of the supplier creates a new ItemCustom. Its constructor already sets the
        // registry name and tab, so nothing is chained here, unlike the armor and pickaxe
        // elements.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("upgradeablearmors:energydiamond", "inventory"));
    }

    public static class ItemCustom extends Item {

        /**
         * All configuration happens in the constructor, so any instance the supplier returns is
         * ready to register without further calls.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("energydiamond");
            setRegistryName("energydiamond");
            func_77637_a(TabUpgradeableArmors.tab);
            // Passes the item itself to func_77642_a.
            func_77642_a(this);
        }

        /**
         * This and the next two overrides return constants and ignore the stack and block state
         * passed in, so every stack of this item answers alike.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1f;
        }

        /**
         * Client-only, and it returns true for any stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }
}
