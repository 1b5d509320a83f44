/*
 * Holds the mod's shared java.util.logging logger, named "jeitrades".
 */
package de.calderio.jeitrades;

import java.util.logging.Logger;

public final class JEITradesMod
{
    public static final Logger LOG = Logger.getLogger("jeitrades");
}
