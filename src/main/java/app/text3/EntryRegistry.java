/*
 * Keeps a Config and an untyped Vector, both fixed once by the package-private constructor.
 */
package app.text3;

import java.util.Vector;

public final class EntryRegistry implements Task {
    private final Config config;
    private final Vector items;

    EntryRegistry(Config config, Vector items) {
        this.config = config;
        this.items = items;
    }
}
