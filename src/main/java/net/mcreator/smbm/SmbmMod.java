/*
 * Entry class the host loads as the smbm mod. Pre-init builds and sorts the tagged elements,
 * subscribes this object to the event bus, then hands the event to the side's proxy, while the
 * later phases go only to the proxy. The registry handlers then turn the elements' block and item
 * suppliers into registered objects, and on the client each element binds its models.
 */
package net.mcreator.smbm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SmbmMod.MODID)
public class SmbmMod {
	public static final String MODID = "smbm";

	/**
	 * Static and set by the host to the client or server class before the mod object is built, so
	 * every phase handler can use it.
	 */
	@SidedProxy(clientSide = "net.mcreator.smbm.ClientProxySmbmMod", serverSide = "net.mcreator.smbm.ServerProxySmbmMod")
	public static IProxySmbmMod proxy;

	public final ElementsSmbmMod elements = new ElementsSmbmMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Subscribing only after the elements ran means the supplier lists are full before the
		// host posts the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
