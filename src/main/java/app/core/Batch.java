package app.core;

/**
 * Both fields are final, so each Batch keeps one entry and size.
 */
public final class Batch implements Listener {
    private final RegistryEntry entry;
    private final int size;
}
