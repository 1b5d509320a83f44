/*
 * Registers client login-phase receivers for two sync channels, one for villager trades and one
 * for bartering. Each receiver decodes its payload, stores the result in the shared client data
 * store, and answers at once with an empty buffer.
 */
package de.calderio.jeitrades.client;

import de.calderio.jeitrades.JEITradesMod;
import de.calderio.jeitrades.data.BarteringData;
import de.calderio.jeitrades.data.ClientDataStore;
import de.calderio.jeitrades.data.VillagerTradeData;
import de.calderio.jeitrades.networking.Channels;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;

public final class JEITradesModFabricClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // The handler runs during login, so the data is stored before the client joins the world.
        ClientLoginNetworking.registerGlobalReceiver(Channels.VILLAGER_TRADE_SYNC, (minecraft, impl, buf, consumer) -> {
            JEITradesMod.LOG.info("Received villager trade sync packet");
            ClientDataStore.storeVillagerTradeData(VillagerTradeData.readFrom(buf));
            // An already-completed future holding an empty, non-null buffer acknowledges the
            // server's query right away.
            return CompletableFuture.completedFuture(PacketByteBufs.empty());
        });

        ClientLoginNetworking.registerGlobalReceiver(Channels.BARTERING_SYNC, (minecraft, impl, buf, consumer) -> {
            JEITradesMod.LOG.info("Received Bartering Sync packet");
            ClientDataStore.storeBarteringData(BarteringData.readFrom(buf));
            return CompletableFuture.completedFuture(PacketByteBufs.empty());
        });
    }


}
