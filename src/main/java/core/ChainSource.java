/*
 * A Listener that only stores the settings and entries it receives.
 */
package core;

import java.util.Vector;

public final class ChainSource implements Listener {

    final Settings6 settings;
    private final Vector entries;

    ChainSource(Settings settings, Vector entries) {
        this.settings = settings;
        // Keeps the caller's Vector itself, not a copy.
        this.entries = entries;
    }
}
