/*
 * Defines a four-piece armor set on one shared new material, queues each piece as a registration
 * supplier, and on the client binds each registered piece to its inventory model. The helmet alone
 * overrides the armor tick, passing the player wearing it to ProcedureDIAP on every tick. Forge
 * fills the static holder fields once the pieces are registered, and registerModels reads them, so
 * it relies on registration having finished.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.HashMap;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.mcreator.upgradeablearmors.procedure.ProcedureDIAP;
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
public class ItemDiamondizedIron extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizedironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizedironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizedironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizedironboots")
	public static final Item boots = null;

	public ItemDiamondizedIron(ElementsUpgradeableArmors instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability factor 45 is scaled by vanilla's per-slot bases (boots 13, legs 15, chest 16,
		// helmet 11): boots 585, leggings 675, chestplate 720, helmet 495 uses. The protection
		// array is ordered feet, legs, chest, head, giving boots 8, leggings 13, chestplate 16,
		// helmet 8. Enchantability is 25 and toughness 3. The equip sound is fetched from the
		// sound registry by name at this point.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDIZEDIRON", "upgradeablearmors:diamondized_iron_", 45,
				new int[]{8, 13, 16, 8}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")), 3f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// super runs before the procedure. The procedure receives a new map on each tick whose
			// single entry is the wearer under "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					ProcedureDIAP.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("diamondizedironhelmet").setRegistryName("diamondizedironhelmet").func_77637_a(TabUpgradeableArmors.tab));

		// The remaining three pieces use the same material and have no per-tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondizedironbody")
				.setRegistryName("diamondizedironbody").func_77637_a(TabUpgradeableArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondizedironlegs")
				.setRegistryName("diamondizedironlegs").func_77637_a(TabUpgradeableArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondizedironboots")
				.setRegistryName("diamondizedironboots").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("upgradeablearmors:diamondizedironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("upgradeablearmors:diamondizedironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("upgradeablearmors:diamondizedironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("upgradeablearmors:diamondizedironboots", "inventory"));
	}
}
