// Stand-in for Fabric API; the handshake reads RECEIVERS.
package net.fabricmc.fabric.api.client.networking.v1;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public interface ClientLoginNetworking
{
    Map<String, LoginQueryRequestHandler> RECEIVERS = new HashMap<>();

    /**
     * Overwrites duplicates; Fabric keeps the first and returns false.
     */
    static void registerGlobalReceiver(String channel, LoginQueryRequestHandler handler)
    {
        RECEIVERS.put(channel, handler);
    }

    interface LoginQueryRequestHandler
    {
        Object receive(Object minecraft, Object impl, ByteBuffer buf, Object consumer);
    }
}
