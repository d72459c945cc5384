/*
 * Defines the strongest of these armor sets: one material plus four ItemArmor suppliers queued on
 * the shared elements.items list, and client-side inventory model bindings for the results. The
 * static holder fields are the only state shared between the two methods. Forge fills them after
 * registration, so registerModels must come after the suppliers have produced and registered the
 * items.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemOrifiedNeptunite extends ElementsUpgradeableArmors.ModElement {
    /**
     * Forge injects the item registered under exactly this name; a mismatch with setRegistryName
     * leaves it null.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedneptunitehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedneptunitebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedneptunitelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedneptuniteboots")
    public static final Item boots = null;

    public ItemOrifiedNeptunite(ElementsUpgradeableArmors instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // In feet, legs, chest, head order, these reductions give boots 6 points, leggings 12,
        // chestplate 14 and helmet 8. With a durability factor of 40, boots get 13 × 40 = 520.
        // Enchantability 20 and toughness 3.2 are the highest among the three materials shown.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIFIEDNEPTUNITE", "upgradeablearmors:orified_netherite_", 40,
                new int[] {6, 12, 14, 8}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")), 3.2F);
        // Queued as a lambda, so construction waits until the list's owner invokes it. The
        // material captured here must already exist, which is why it is created first.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orifiedneptunitehelmet")
                .setRegistryName("orifiedneptunitehelmet").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orifiedneptunitebody")
                .setRegistryName("orifiedneptunitebody").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orifiedneptunitelegs")
                .setRegistryName("orifiedneptunitelegs").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orifiedneptuniteboots")
                .setRegistryName("orifiedneptuniteboots").func_77637_a(TabUpgradeableArmors.tab));
    }

    /**
     * Client-only. Each piece's single item form, metadata 0, is mapped to the "inventory" model
     * named after its registry name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("upgradeablearmors:orifiedneptunitehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("upgradeablearmors:orifiedneptunitebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("upgradeablearmors:orifiedneptunitelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("upgradeablearmors:orifiedneptuniteboots", "inventory"));
    }
}
