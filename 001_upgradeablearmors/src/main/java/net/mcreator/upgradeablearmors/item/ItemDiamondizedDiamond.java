/*
 * Defines a four-piece armor set that shares one new armor material, queues each piece for
 * registration, and on the client binds each registered piece to its inventory model. Only the
 * helmet has behaviour of its own: on every armor tick while it is worn, it hands the wearing
 * player to ProcedureDDAP. Forge fills the four static holder fields after registration. The model
 * hook and the creative tab icon read them, so they depend on that registration.
 */
package net.mcreator.upgradeablearmors.item;

import java.util.HashMap;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.mcreator.upgradeablearmors.procedure.ProcedureDDAP;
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
public class ItemDiamondizedDiamond extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizeddiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizeddiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizeddiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("upgradeablearmors:diamondizeddiamondboots")
	public static final Item boots = null;

	public ItemDiamondizedDiamond(ElementsUpgradeableArmors instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 55 is multiplied per slot by vanilla's base values (boots 13, legs 15,
		// chest 16, helmet 11), so the helmet gets 11 × 55 = 605 uses and the chestplate 16 × 55 =
		// 880. The protection entries run feet, legs, chest, head: boots 11, leggings 15,
		// chestplate 18, helmet 11. Enchantability is 30 and toughness 4. The equip sound is
		// looked up by name in the sound registry when this method runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDIZEDDIAMOND", "upgradeablearmors:diamondized_diamond_", 55,
				new int[]{11, 15, 18, 11}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor")), 4f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Any inherited per-tick handling runs first. Then a fresh map carries the wearer
			// under the key "entity", the only dependency passed to the procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					ProcedureDDAP.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("diamondizeddiamondhelmet").setRegistryName("diamondizeddiamondhelmet").func_77637_a(TabUpgradeableArmors.tab));

		// The chest, legs and boots pieces are plain ItemArmor with no tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondizeddiamondbody")
				.setRegistryName("diamondizeddiamondbody").func_77637_a(TabUpgradeableArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondizeddiamondlegs")
				.setRegistryName("diamondizeddiamondlegs").func_77637_a(TabUpgradeableArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondizeddiamondboots")
				.setRegistryName("diamondizeddiamondboots").func_77637_a(TabUpgradeableArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("upgradeablearmors:diamondizeddiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("upgradeablearmors:diamondizeddiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("upgradeablearmors:diamondizeddiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("upgradeablearmors:diamondizeddiamondboots", "inventory"));
	}
}
