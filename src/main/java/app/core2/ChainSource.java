/*
 * Declares a final Listener that holds settings and a Vector of entries.
 */
package app.core2;

import java.util.Vector;

public final class ChainSource implements Listener {
    final ChainSettings settings;
    /**
     * Raw Vector, so its elements are untyped.
     */
    private final Vector entries;
}
