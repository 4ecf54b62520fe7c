/*
 * Entry point that Forge builds for mod id chaotic_tools. The constructor creates the element list
 * and runs each element's initElements in sortid order, so the items exist before registration. It
 * then subscribes this object to the mod event bus, whose Item registry event hands every
 * collected item to the registry. The logger and the network channel are shared statics used by
 * other classes.
 */
package net.mcreator.chaotictools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("chaotic_tools")
public class ChaoticToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaoticToolsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Either side accepts only the exact string "1", so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chaotic_tools", "chaotic_tools"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ChaoticToolsModElements elements;

	public ChaoticToolsMod() {
		elements = new ChaoticToolsModElements();
		elements.getElements().forEach(ChaoticToolsModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(event.getRegistry()::register);
	}
}
