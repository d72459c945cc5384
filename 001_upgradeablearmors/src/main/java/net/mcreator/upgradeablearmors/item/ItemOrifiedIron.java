/*
 * Sets up an iron-tier orified armor set. initElements creates an armor material and queues four
 * slot-specific ItemArmor suppliers on elements.items, and the client-only registerModels binds
 * inventory models to the four static item fields. Those fields are null until Forge injects the
 * registered items by name, so the model step depends on item registration finishing first.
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
public class ItemOrifiedIron extends ElementsUpgradeableArmors.ModElement {
    /**
     * The string must equal the mod domain plus the name passed to setRegistryName below;
     * otherwise the field stays null and the matching model call receives null.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedironhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedironbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedironlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifiedironboots")
    public static final Item boots = null;

    public ItemOrifiedIron(ElementsUpgradeableArmors instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // In feet, legs, chest, head order, these reductions give boots 8 points, leggings 10,
        // chestplate 11 and helmet 6. The factor 35 makes the chestplate's durability 16 × 35 =
        // 560. Enchantability is 17 and toughness 2.2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIFIEDIRON", "upgradeablearmors:orified_iron_", 35,
                new int[] {8, 10, 11, 6}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")), 2.2F);
        // The same string goes to func_77655_b and setRegistryName, and the registry name must
        // match the holder field above. The supplier runs later, when elements.items is consumed,
        // not during this method.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orifiedironhelmet")
                .setRegistryName("orifiedironhelmet").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orifiedironbody")
                .setRegistryName("orifiedironbody").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orifiedironlegs")
                .setRegistryName("orifiedironlegs").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orifiedironboots")
                .setRegistryName("orifiedironboots").func_77637_a(TabUpgradeableArmors.tab));
    }

    /**
     * Runs only on the client. Each call uses metadata 0, the only variant these items have, and
     * the "inventory" model of the same name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("upgradeablearmors:orifiedironhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("upgradeablearmors:orifiedironbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("upgradeablearmors:orifiedironlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("upgradeablearmors:orifiedironboots", "inventory"));
    }
}
