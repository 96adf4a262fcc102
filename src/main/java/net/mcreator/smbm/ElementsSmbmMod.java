package net.mcreator.smbm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add, which run on the registry events.
 */
public class ElementsSmbmMod {
	/**
	 * Sorted by sortid after preInit; model binding walks it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements add to these while initElements runs; each supplier is called only later, on its
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged {@link ModElement.Tag} with this container and runs their initElements, lowest number
	 * first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must subclass ModElement and have a public constructor taking just
			// this container.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				elements.add(Class.forName(data.getClassName()).asSubclass(ModElement.class)
						.getConstructor(ElementsSmbmMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Sorting before init makes suppliers land in sortid order whatever the scan order; the
		// sort is stable, so equal numbers keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the container builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsSmbmMod elements;

		protected final int sortid;

		public ModElement(ElementsSmbmMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
