/*
 * Defines one block, "neptuniteblock", with its inventory item, and queues both as suppliers in
 * the shared element lists. Forge fills the static holder field once the block is registered. The
 * item supplier and the client model hook both read that field, so they depend on the block being
 * registered first.
 */
package net.mcreator.upgradeablearmors.block;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUpgradeableArmors.ModElement.Tag
public class BlockNeptuniteBlock extends ElementsUpgradeableArmors.ModElement {
	@GameRegistry.ObjectHolder("upgradeablearmors:neptuniteblock")
	public static final Block block = null;

	public BlockNeptuniteBlock(ElementsUpgradeableArmors instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("neptuniteblock"));
		// Reading block inside the lambda defers it until the supplier is called; the item reuses
		// the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("upgradeablearmors:neptuniteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("neptuniteblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Hardness 3.5 and blast resistance 8; light level 0 and opacity 255 mean it gives off
			// no light and blocks all light.
			this.func_149711_c(3.5f);
			this.func_149752_b(8f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabUpgradeableArmors.tab);
		}
	}
}
