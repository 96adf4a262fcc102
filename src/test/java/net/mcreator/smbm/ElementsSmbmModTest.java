/*
 * Feeds the container's preInit a scan listing the tagged classes in reverse name order, then
 * checks that the elements still come out sorted by number with the tab first, and that the block
 * suppliers follow that same order.
 */
package net.mcreator.smbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.smbm.creativetab.TabArbatskoPokrovskayaliniya;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsSmbmModTest {
	@Test
	public void initialisesElementsInTheOrderOfTheirNumbersWhateverTheScanOrder() throws Exception {
		List<String> tagged = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.smbm").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ElementsSmbmMod.ModElement.Tag.class.getName())) {
				tagged.add(info.getName());
			}
		}
		// Reverse alphabetical order puts the tab second and the highest numbers first.
		tagged.sort(Comparator.reverseOrder());
		// A LinkedHashSet keeps the reversed order, so any sorted result comes from preInit
		// itself.
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		tagged.forEach(name -> found.add(new ASMDataTable.ASMData(name)));
		ElementsSmbmMod container = new ElementsSmbmMod();
		// Answers the fixed set for every annotation name, without a class path scan.
		container.preInit(new FMLPreInitializationEvent(new ASMDataTable(null) {
			@Override
			public Set<ASMData> getAll(String annotation) {
				return found;
			}
		}));

		assertEquals(24, container.elements.size());
		assertTrue(container.elements.get(0) instanceof TabArbatskoPokrovskayaliniya);
		assertNotNull(TabArbatskoPokrovskayaliniya.tab);
		for (int i = 1; i < 24; i++) {
			ElementsSmbmMod.ModElement element = container.elements.get(i);
			assertTrue(container.elements.get(i - 1).sortid < element.sortid);
			String name = element.getClass().getField("block").getAnnotation(GameRegistry.ObjectHolder.class).value();
			// The tab is expected to add no block, so element i owns block supplier i - 1; calling
			// get builds the block, and its path must equal the holder name minus smbm:.
			assertEquals(name.substring("smbm:".length()),
					container.blocks.get(i - 1).get().getRegistryName().getPath());
		}
	}
}
