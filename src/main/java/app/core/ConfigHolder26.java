/*
 * Holds a registry entry and an integer limit, both fixed once at construction.
 */
package app.core;

public final class ConfigHolder26 implements Listener {
    private final RegistryEntry entry;
    private final int limit;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    ConfigHolder26(
        Buffer buffer,
        RegistryEntry entry,
        int limit
    ) {
        this.entry = entry;
        this.limit = limit;
    }
}
