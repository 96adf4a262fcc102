/*
 * Loads the mod once on the client through the host's loader and checks what that load left
 * behind: the sorted elements, the tab, the blocks, their items and holder fields, the item model
 * bindings, the shipped assets, and that later phases reach the proxy. Every test reads the one
 * static mod and the global registries filled in load, so none may reload.
 */
package net.mcreator.smbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.smbm.creativetab.TabArbatskoPokrovskayaliniya;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the host does on a client, once for all the tests here. */
public class ClientLoadTest {
	private static SmbmMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SmbmMod) Loader.load(Side.CLIENT);
	}

	@Test
	public void findsOrdersAndInitialisesEveryTaggedElement() {
		List<ElementsSmbmMod.ModElement> elements = mod.elements.elements;
		// The expected counts are one tab element and 23 block elements, with one block supplier
		// and one item supplier per block element.
		assertEquals(24, elements.size());
		assertTrue(elements.get(0) instanceof TabArbatskoPokrovskayaliniya);
		assertEquals(23, mod.elements.blocks.size());
		assertEquals(23, mod.elements.items.size());
		assertTrue(SmbmMod.proxy instanceof ClientProxySmbmMod);
		// The client proxy is expected to add the smbm domain to the OBJ loader, which keeps a
		// set, so the string holds exactly one domain.
		assertEquals("[smbm]", OBJLoader.INSTANCE.getDomains().toString());
	}

	@Test
	public void tabShowsTheFirstBarelyefAndHasNoSearchBar() {
		assertEquals("tabarbatsko_pokrovskayaliniya", TabArbatskoPokrovskayaliniya.tab.getTabLabel());
		// The icon stack looks up the item registered for its block, so it only names an item
		// because item registration already ran in load.
		ItemStack icon = TabArbatskoPokrovskayaliniya.tab.func_78016_d();
		assertEquals("smbm:keramicheskiybarelyef_1", icon.getItem().getRegistryName().toString());
		assertEquals(1, icon.getCount());
		assertFalse(TabArbatskoPokrovskayaliniya.tab.hasSearchBar());
	}

	@Test
	public void registersEachBlockWithItsPropertiesAndFillsItsHolder() throws Exception {
		assertEquals(23, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Index 0 is the tab, so indices 1 to 23 are the block elements.
		for (ElementsSmbmMod.ModElement element : mod.elements.elements.subList(1, 24)) {
			Field holder = element.getClass().getField("block");
			Block block = (Block) holder.get(null);
			// The loader filled this static holder after the block registry event, from the
			// annotation's name, so it must be the very object registered.
			assertSame(ForgeRegistries.BLOCKS.getValue(
					new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())), block);
			// The getter puts tile. before the key that was set, so each element must set its key
			// to its registry path, e.g. keramicheskiybarelyef_1 gives
			// tile.keramicheskiybarelyef_1.
			assertEquals("tile." + block.getRegistryName().getPath(), block.getTranslationKey());
			assertSame(Material.field_151576_e, block.getMaterial());
			assertSame(SoundType.field_185851_d, block.getSoundType());
			assertEquals(1F, block.getHardness(), 0);
			assertEquals(10F, block.getResistance(), 0);
			assertEquals(0F, block.getLightValue(), 0);
			assertEquals(255, block.getLightOpacity());
			assertSame(TabArbatskoPokrovskayaliniya.tab, block.getCreativeTab());
		}
	}

	@Test
	public void registersAnItemBlockForEachBlockUnderItsName() {
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// An item that is missing under the block's name, or is not an ItemBlock, makes the
			// cast or the call fail.
			assertSame(block, ((ItemBlock) item).getBlock());
		}
	}

	@Test
	public void bindsEachItemToItsInventoryModel() {
		assertEquals(23, ModelLoader.BINDINGS.size());
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			assertEquals(0, binding.metadata);
			// Each binding is expected at metadata 0 and the inventory variant of the item's own
			// name, e.g. smbm:keramicheskiybarelyef_1#inventory.
			assertEquals(binding.item.getRegistryName() + "#inventory", binding.model.toString());
		}
	}

	@Test
	public void shipsABlockstateTextureAndNamesForWhatTheClientShows() throws IOException {
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			String blockstate = read("/assets/smbm/blockstates/" + binding.model.getPath() + ".json");
			assertTrue(blockstate, blockstate.contains("\"inventory\""));
			// Only the first smbm texture under blocks/ is checked: smbm:blocks/x captures
			// blocks/x, and textures/blocks/x.png must exist.
			Matcher texture = Pattern.compile("\"smbm:(blocks/\\w+)\"").matcher(blockstate);
			assertTrue(blockstate, texture.find());
			assertNotNull(getClass().getResource("/assets/smbm/textures/" + texture.group(1) + ".png"));
		}
		Properties lang = new Properties();
		// Decoding as UTF-8 first keeps non-Latin names intact, since Properties reading a raw
		// stream would take the bytes as ISO-8859-1.
		lang.load(new StringReader(read("/assets/smbm/lang/en_us.lang")));
		assertTrue(lang.containsKey("itemGroup." + TabArbatskoPokrovskayaliniya.tab.getTabLabel()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getTranslationKey(), lang.containsKey(block.getTranslationKey() + ".name"));
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ClientLoadTest.class.getResourceAsStream(resource)) {
			assertNotNull(resource, in);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void passesEachLaterPhaseToTheProxy() {
		List<Object> seen = new ArrayList<>();
		IProxySmbmMod active = SmbmMod.proxy;
		// A recording proxy; preInit records nothing, as only the three later phases are sent
		// here.
		SmbmMod.proxy = new IProxySmbmMod() {
			public void preInit(FMLPreInitializationEvent event) {
			}

			public void init(FMLInitializationEvent event) {
				seen.add(event);
			}

			public void postInit(FMLPostInitializationEvent event) {
				seen.add(event);
			}

			public void serverLoad(FMLServerStartingEvent event) {
				seen.add(event);
			}
		};
		List<Object> phases = Arrays.asList(new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent());
		try {
			mod.init((FMLInitializationEvent) phases.get(0));
			mod.postInit((FMLPostInitializationEvent) phases.get(1));
			mod.serverLoad((FMLServerStartingEvent) phases.get(2));
		} finally {
			// Restoring in finally keeps the client proxy for tests run after this one, even if a
			// phase throws.
			SmbmMod.proxy = active;
		}
		// Each phase must have reached the proxy with the very event given, in call order.
		assertEquals(phases, seen);
	}
}
