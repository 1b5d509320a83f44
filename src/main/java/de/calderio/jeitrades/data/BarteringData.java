/*
 * Builds bartering data by decoding all remaining bytes of a received buffer as UTF-8 text.
 */
package de.calderio.jeitrades.data;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public record BarteringData(String items)
{
    public static BarteringData readFrom(ByteBuffer buf)
    {
        return new BarteringData(StandardCharsets.UTF_8.decode(buf).toString());
    }
}
