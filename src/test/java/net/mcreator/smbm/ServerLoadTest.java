/*
 * Loads the mod on the dedicated-server side and checks that the server proxy is set and all 23
 * blocks and items still register, while no item models or OBJ domains are recorded, as the loader
 * posts the model event only on the client.
 */
package net.mcreator.smbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the host does on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void registersBlocksAndItemsButNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(SmbmMod.proxy instanceof ServerProxySmbmMod);
		assertEquals(23, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
