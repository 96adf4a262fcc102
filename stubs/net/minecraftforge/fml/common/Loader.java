/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does the host's part of loading the mod on one side: finds the @Mod class on the class path, sets its proxy, runs
 * the loading phases and the registry events, fills the @ObjectHolder fields, then prints what got registered.
 * Run with the side, client or server.
 */
public class Loader {
	/** The id of the mod being loaded; registry names without a namespace fall in it. */
	public static String activeModId;

	private static Object proxy;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.printf("block %s key=%s material=%s sound=%s hardness=%s resistance=%s light=%s opacity=%d tab=%s%n",
					block.getRegistryName(), block.getTranslationKey(), block.getMaterial(), block.getSoundType(),
					block.getHardness(), block.getResistance(), block.getLightValue(), block.getLightOpacity(),
					block.getCreativeTab() == null ? "none" : block.getCreativeTab().getTabLabel());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.printf("item %s block=%s%n", item.getRegistryName(),
					name(item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : null));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("tab %s icon=%d x %s searchBar=%s%n", tab.getTabLabel(), icon.getCount(),
					name(icon.getItem()), tab.hasSearchBar());
		}
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			System.out.printf("model %s@%d -> %s%n", name(binding.item), binding.metadata, binding.model);
		}
		System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
		System.out.println("proxy " + proxy.getClass().getName());
	}

	/** Loads the one @Mod class on the class path for the side, through all its phases, and returns the mod. */
	public static Object load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Loads only the first @Mod class found; Forge loads every mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
					field.set(null, proxy);
				}
			}
			Object mod = modClass.newInstance();
			phase(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(ForgeRegistries.BLOCKS, scan);
			register(ForgeRegistries.ITEMS, scan);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			phase(mod, new FMLInitializationEvent());
			phase(mod, new FMLPostInitializationEvent());
			// Posted during load here; Forge posts it only when a server starts.
			phase(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void phase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Posts the registry's event, then fills the holder fields of its type from it. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ScanResult scan)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == registry.getRegistrySuperType()) {
					// A static final field refuses Field.set on this Java, so it is written in place.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	private static Object name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName();
	}
}
