/*
 * Serves as the mod's entry point. The constructor builds the creative tab and attaches the item,
 * entity and effect deferred registers to the mod event bus. addNetworkMessage adds message types
 * to a static network channel. The channel, logger and mod id are static, so they exist before the
 * constructor runs.
 */
package net.mcreator.publicenemyone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.publicenemyone.init.PublicEnemyOneModEntities;
import net.mcreator.publicenemyone.init.PublicEnemyOneModItems;
import net.mcreator.publicenemyone.init.PublicEnemyOneModMobEffects;
import net.mcreator.publicenemyone.init.PublicEnemyOneModTabs;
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

@Mod("public_enemy_one")
public class PublicEnemyOneMod {

	public static final Logger LOGGER = LogManager.getLogger(PublicEnemyOneMod.class);
	public static final String MODID = "public_enemy_one";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, so changing it
	 * splits old builds from new ones.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each registration takes the next id: the first call gets 0 and the second gets 1. Both
		// sides must register in the same order so that the ids match.
		messageID++;
	}

	public PublicEnemyOneMod() {
		PublicEnemyOneModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PublicEnemyOneModItems.REGISTRY.register(bus);
		PublicEnemyOneModEntities.REGISTRY.register(bus);
		PublicEnemyOneModMobEffects.REGISTRY.register(bus);
	}

}
