/*
 * Declares block zelyonymramor_6 with its item and inventory model, queuing factories in the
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
public class BlockZelyonymramor6 extends ElementsSmbmMod.ModElement {
    /**
     * Forge fills this from smbm:zelyonymramor_6 after block registration; it reads null before
     * that.
     */
    @GameRegistry.ObjectHolder("smbm:zelyonymramor_6")
    public static final Block block = null;

    public BlockZelyonymramor6(ElementsSmbmMod instance) {
        super(instance, 1194);
    }

    public void initElements() {
        // Nothing is built here; the item supplier dereferences block, so it must run after the
        // holder is filled or it throws NullPointerException, and this name must match the holder
        // path.
        elements.blocks.add(() -> new BlockZelyonymramor6.BlockCustom().setRegistryName("zelyonymramor_6"));
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the block's item to the inventory variant of
        // smbm:zelyonymramor_6.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("smbm:zelyonymramor_6", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Fixed settings applied through inherited setters;
            // TabArbatskoPokrovskayaliniya.initElements must have run first, or the tab passed at
            // the end is null.
            super(Material.field_151576_e);
            func_149663_c("zelyonymramor_6");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabArbatskoPokrovskayaliniya.tab);
        }
    }
}
