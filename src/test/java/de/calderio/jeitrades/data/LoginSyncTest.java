/*
 * Runs client initialization, then feeds each registered login receiver its own channel name as a
 * UTF-8 payload, so every store must hold exactly that channel id.
 */
package de.calderio.jeitrades.data;

import de.calderio.jeitrades.client.JEITradesModFabricClient;
import de.calderio.jeitrades.networking.Channels;

import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;

public final class LoginSyncTest
{
    public static void main(String[] args)
    {
        new JEITradesModFabricClient().onInitializeClient();
        ClientLoginNetworking.RECEIVERS.forEach((channel, handler) ->
            handler.receive(null, null, java.nio.charset.StandardCharsets.UTF_8.encode(channel), null));
        // These checks run only when the JVM is started with -ea.
        assert ClientDataStore.villagerTradeData.trades().equals(Channels.VILLAGER_TRADE_SYNC);
        assert ClientDataStore.barteringData.items().equals(Channels.BARTERING_SYNC);
    }
}
