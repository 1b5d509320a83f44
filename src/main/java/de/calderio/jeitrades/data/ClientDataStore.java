/*
 * Keeps the latest received villager trade and bartering data in static fields, and each store
 * call replaces the earlier value.
 */
package de.calderio.jeitrades.data;

public final class ClientDataStore
{
    /**
     * Package-private, so same-package tests read them directly; null until stored.
     */
    static VillagerTradeData villagerTradeData;
    static BarteringData barteringData;

    public static void storeVillagerTradeData(VillagerTradeData data)
    {
        villagerTradeData = data;
    }

    public static void storeBarteringData(BarteringData data)
    {
        barteringData = data;
    }
}
