/*
 * Sets up the mod's entry point: the constructor creates the creative tab and attaches the item
 * and mob effect deferred registers to the mod event bus. A shared network channel lets other code
 * register message types, and each type gets the next sequential id.
 */
package net.mcreator.adorkabledogs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adorkabledogs.init.AdorkabledogsModItems;
import net.mcreator.adorkabledogs.init.AdorkabledogsModMobEffects;
import net.mcreator.adorkabledogs.init.AdorkabledogsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("adorkabledogs")
public class AdorkabledogsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdorkabledogsMod.class);
	public static final String MODID = "adorkabledogs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are exactly equal, so
	 * changing "1" makes installs that differ refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, starting at 0, so both sides must register the same messages in
		// the same order or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AdorkabledogsMod() {
		AdorkabledogsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdorkabledogsModItems.REGISTRY.register(bus);
		AdorkabledogsModMobEffects.REGISTRY.register(bus);
	}
}
