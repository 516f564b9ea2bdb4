/*
 * Implements Listener around an ObjectList given at construction.
 */
package app.core;

public final class ItemsListener implements Listener {

    /**
     * Package-private, so only app.core code can construct it.
     */
    ItemsListener(ObjectList items) {
        this.items = items;
    }
}
