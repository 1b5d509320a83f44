/*
 * Builds villager trade data by decoding all remaining bytes of a received buffer as UTF-8.
 */
package de.calderio.jeitrades.data;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public record VillagerTradeData(String trades)
{
    /**
     * Decoding advances the buffer's position to its limit.
     */
    public static VillagerTradeData readFrom(ByteBuffer buf)
    {
        return new VillagerTradeData(StandardCharsets.UTF_8.decode(buf).toString());
    }
}
