/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements creates the material once and queues four suppliers
 * in elements.items, one per slot; each ItemArmor is built only when its supplier runs. Forge then
 * injects the registered items into the four ObjectHolder fields, and registerModels reads those
 * fields, so it depends on item registration having run first. Only the helmet adds behavior: on
 * each armor tick it hands its wearer to ProcedureDNAP.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.HashMap;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.mcreator.upgradeablearmors.procedure.ProcedureDNAP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUpgradeableArmors.ModElement.Tag
public class ItemDiamondizedNeptunite extends ElementsUpgradeableArmors.ModElement {
    /**
     * Each holder stays null until Forge injects the item registered under this exact path, so the
     * path must match the setRegistryName value used in initElements.
     */
    @GameRegistry.ObjectHolder("upgradeablearmors:diamondizedneptunitehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:diamondizedneptunitebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:diamondizedneptunitelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("upgradeablearmors:diamondizedneptuniteboots")
    public static final Item boots = null;

    public ItemDiamondizedNeptunite(ElementsUpgradeableArmors instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Forge's addArmorMaterial takes a name, texture prefix, durability factor, per-slot
        // reductions, enchantability, equip sound and toughness. The reduction array is indexed
        // feet, legs, chest, head: boots 14, leggings 17, chestplate 20, helmet 14. Durability is
        // the factor times the vanilla per-slot base, so the helmet gets 65 × 11 = 715 and the
        // chestplate 65 × 16 = 1040.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDIZEDNEPTUNITE",
                "upgradeablearmors:diamondized_netherite_", 65, new int[]{14, 17, 20, 14}, 35,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")),
                5.0F);
        // The supplier captures armorMaterial, so all four pieces share the single material
        // created above. The 0 is ItemArmor's render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                {
                    // A fresh map is built on every tick, and its only entry is the wearer under
                    // the key "entity". The procedure receives neither the stack nor the world.
                    HashMap dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureDNAP.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("diamondizedneptunitehelmet").setRegistryName("diamondizedneptunitehelmet")
                .func_77637_a(TabUpgradeableArmors.tab));
        // The chest, legs and feet pieces are plain ItemArmor instances with no tick override.
        // Wearing any of them without the helmet never reaches ProcedureDNAP.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("diamondizedneptunitebody").setRegistryName("diamondizedneptunitebody")
                .func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("diamondizedneptunitelegs").setRegistryName("diamondizedneptunitelegs")
                .func_77637_a(TabUpgradeableArmors.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("diamondizedneptuniteboots").setRegistryName("diamondizedneptuniteboots")
                .func_77637_a(TabUpgradeableArmors.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of each piece to its "inventory" model variant, using the
        // injected holders. A holder whose path matched no registered item would be passed here as
        // null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("upgradeablearmors:diamondizedneptunitehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("upgradeablearmors:diamondizedneptunitebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("upgradeablearmors:diamondizedneptunitelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("upgradeablearmors:diamondizedneptuniteboots", "inventory"));
    }
}
