/*
 * Builds one armor material and four armor pieces from it (head, chest, legs, feet), queuing them
 * as suppliers on the shared elements.items list in initElements, and on the client binds each
 * piece's inventory model in registerModels. The four static fields link the two phases: they
 * start as null and Forge's ObjectHolder injection fills them with the registered items by name.
 * So registerModels gets real items only after item registration has run.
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
public class ItemOrifiedDiamond extends ElementsUpgradeableArmors.ModElement {
    /**
     * Forge fills this only when a registered item's full name equals this string, so it must stay
     * in step with the matching setRegistryName call plus the mod domain; otherwise it stays null.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:orifieddiamondhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifieddiamondbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifieddiamondlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:orifieddiamondboots")
    public static final Item boots = null;

    public ItemOrifiedDiamond(ElementsUpgradeableArmors instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        // Reduction values are indexed in slot order feet, legs, chest, head, so boots give 7
        // points, leggings 10, chestplate 11 and helmet 7. Durability is the factor 35 times the
        // vanilla per-slot base, so the helmet gets 11 × 35 = 385. Enchantability is 17 and
        // toughness 2.2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIFIEDDIAMOND", "upgradeablearmors:orified_diamond_", 35,
                new int[] {7, 10, 11, 7}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")), 2.2F);
        // Each entry is a supplier, so the ItemArmor is built only when the list's owner invokes
        // it. All four lambdas capture the same armorMaterial.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orifieddiamondhelmet")
                .setRegistryName("orifieddiamondhelmet").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orifieddiamondbody")
                .setRegistryName("orifieddiamondbody").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orifieddiamondlegs")
                .setRegistryName("orifieddiamondlegs").func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orifieddiamondboots")
                .setRegistryName("orifieddiamondboots").func_77637_a(TabUpgradeableArmors.tab));
    }

    /**
     * Stripped from dedicated servers. Metadata 0 with the "inventory" variant points each piece's
     * only item form at the model of the same name in the mod domain.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("upgradeablearmors:orifieddiamondhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("upgradeablearmors:orifieddiamondbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("upgradeablearmors:orifieddiamondlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("upgradeablearmors:orifieddiamondboots", "inventory"));
    }
}
