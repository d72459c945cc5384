/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material and queues one supplier per slot
 * in elements.items. Forge injects the registered pieces into the ObjectHolder fields, which
 * registerModels reads afterwards.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUpgradeableArmors.ModElement.Tag
public class ItemNeptuniteArmor extends ElementsUpgradeableArmors.ModElement {
    /**
     * These paths must match the setRegistryName values below, or the holders stay null when
     * registerModels uses them.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:neptunitearmorboots")
    public static final Item boots = null;

    public ItemNeptuniteArmor(ElementsUpgradeableArmors instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // Reductions are indexed feet, legs, chest, head: boots 5, leggings 7, chestplate 9,
        // helmet 4. Durability factor 25 times the vanilla per-slot base gives helmet 275,
        // chestplate 400, leggings 375 and boots 325. Enchantability is 15 and toughness 2.2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("NEPTUNITEARMOR", "upgradeablearmors:netherite_", 25, new int[]{5, 7, 9, 4}, 15,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2F);
        // Unlike the diamondized set, none of these pieces overrides onArmorTick. All four go into
        // the CreativeTabs.field_78037_j tab rather than the mod's TabUpgradeableArmors.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neptunitearmorhelmet")
                        .setRegistryName("neptunitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neptunitearmorbody")
                        .setRegistryName("neptunitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neptunitearmorlegs")
                        .setRegistryName("neptunitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neptunitearmorboots")
                        .setRegistryName("neptunitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Client-only. Maps metadata 0 of each injected piece to its "inventory" model variant, and
     * relies on registration having filled the holders.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("upgradeablearmors:neptunitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("upgradeablearmors:neptunitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("upgradeablearmors:neptunitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("upgradeablearmors:neptunitearmorboots", "inventory"));
    }
}
