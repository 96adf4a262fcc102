/*
 * Declares block zelyonymramor_7 with its item and inventory model, queuing factories in the
 * shared element lists and getting the registered block back through an injected field.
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
public class BlockZelyonymramor7 extends ElementsSmbmMod.ModElement {
    /**
     * Forge fills this from smbm:zelyonymramor_7 after block registration; it reads null before
     * that.
     */
    @GameRegistry.ObjectHolder("smbm:zelyonymramor_7")
    public static final Block block = null;

    public BlockZelyonymramor7(ElementsSmbmMod instance) {
        super(instance, 1195);
    }

    public void initElements() {
        // Both entries are deferred suppliers; the item one reads block, so it throws
        // NullPointerException if run before the holder is filled, and this name must match the
        // holder path.
        elements.blocks.add(() -> new BlockZelyonymramor7.BlockCustom().setRegistryName("zelyonymramor_7"));
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the block's item to the inventory variant of
        // smbm:zelyonymramor_7.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("smbm:zelyonymramor_7", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Fixed settings applied through inherited setters; the tab value read at the end is
            // null unless TabArbatskoPokrovskayaliniya.initElements ran first.
            super(Material.field_151576_e);
            func_149663_c("zelyonymramor_7");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabArbatskoPokrovskayaliniya.tab);
        }
    }
}
