/*
 * Element with sortid 3 that contributes one block named olderdebris and its ItemBlock, and on the
 * client binds the item's inventory model.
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

/**
 * The block that smelts into Neptunite Scrap (RecipeNeptuniteScrap).
 */
@ElementsUpgradeableArmors.ModElement.Tag
public class BlockOlderDebris extends ElementsUpgradeableArmors.ModElement {
	/**
	 * Forge fills this with the registered block after block registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("upgradeablearmors:olderdebris")
	public static final Block block = null;

	public BlockOlderDebris(ElementsUpgradeableArmors instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("olderdebris"));
		// Reads block when the supplier runs, so it depends on blocks being registered and the
		// holder filled before items; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item that Item.func_150898_a returns for block, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("upgradeablearmors:olderdebris", "inventory"));
	}

	/**
	 * Created only by the supplier at block registration, as a fresh instance each time that
	 * supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("olderdebris");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(3.5f);
			this.func_149752_b(8f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabUpgradeableArmors.tab);
		}
	}
}
