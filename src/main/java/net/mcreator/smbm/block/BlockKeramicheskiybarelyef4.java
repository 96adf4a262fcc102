/*
 * Registers one block and its ItemBlock, then binds the item's inventory model on the client. The
 * registry injects the block into the static field, and the item supplier and registerModels both
 * read that field, so each needs block registration to have finished first.
 */
package net.mcreator.smbm.block;

import net.mcreator.smbm.ElementsSmbmMod;
import net.mcreator.smbm.creativetab.TabArbatskoPokrovskayaliniya;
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

@ElementsSmbmMod.ModElement.Tag
public class BlockKeramicheskiybarelyef4 extends ElementsSmbmMod.ModElement {
	/**
	 * Null until the registry injects the block with this id, which must equal the smbm domain
	 * plus the name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("smbm:keramicheskiybarelyef_4")
	public static final Block block = null;

	public BlockKeramicheskiybarelyef4(ElementsSmbmMod instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("keramicheskiybarelyef_4"));
		// Evaluated only when the supplier runs, so the block field must already have been
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smbm:keramicheskiybarelyef_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("keramicheskiybarelyef_4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabArbatskoPokrovskayaliniya.tab);
		}
	}
}
