/*
 * Final Listener that keeps a Vector of items given at construction.
 */
package app.core;

import java.util.Vector;

public final class BatchQueue implements Listener {
    private final Vector queue;

    /**
     * Package-private, so only app.core code can create one.
     */
    BatchQueue(Settings settings, Vector items) {
        this.items = items;
    }
}
