/*
 * Registers the bely_1mramor_21 block and its item, and binds the item's inventory model on the
 * client. initElements queues suppliers for both. Forge then fills the block field, which the item
 * supplier and registerModels read.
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
public class BlockBely1mramor21 extends ElementsSmbmMod.ModElement {

	/**
	 * Forge injects the block registered as smbm:bely_1mramor_21 here; the field is null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("smbm:bely_1mramor_21")
	public static final Block block = null;

	public BlockBely1mramor21(ElementsSmbmMod instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bely_1mramor_21"));
		// The supplier reads block only when it runs, so the field must already be filled; the
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the item's metadata 0 to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("smbm:bely_1mramor_21", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bely_1mramor_21");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabArbatskoPokrovskayaliniya.tab);
		}
	}
}
