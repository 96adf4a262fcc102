/*
 * Creates the shared creative tab that block constructors read from the static field tab, giving
 * it a one-item icon stack and no search bar.
 */
package net.mcreator.smbm.creativetab;

import net.mcreator.smbm.ElementsSmbmMod;
import net.mcreator.smbm.block.BlockKeramicheskiybarelyef1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSmbmMod.ModElement.Tag
public class TabArbatskoPokrovskayaliniya extends ElementsSmbmMod.ModElement {
    /**
     * Null until initElements runs; anything reading it earlier gets null.
     */
    public static CreativeTabs tab;

    public TabArbatskoPokrovskayaliniya(ElementsSmbmMod instance) {
        super(instance, 1084);
    }

    public void initElements() {
        tab = new CreativeTabs("tabarbatsko_pokrovskayaliniya") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Built on each call, so it reads the holder field at that moment rather than at
                // tab creation.
                return new ItemStack(BlockKeramicheskiybarelyef1.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
