package app.core;

/**
 * Both fields are final, so they never change after construction.
 */
public final class ConfigHolder26 implements Listener {
    private final RegistryEntry entry;
    private final int limit;
}
