/*
 * Channel ids, in namespace:path form, for the villager trade and bartering sync payloads.
 */
package de.calderio.jeitrades.networking;

public final class Channels
{
    public static final String VILLAGER_TRADE_SYNC = "jeitrades:villager_trade_sync";
    public static final String BARTERING_SYNC = "jeitrades:bartering_sync";
}
