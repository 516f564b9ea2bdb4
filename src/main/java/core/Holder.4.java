package core;

/**
 * Cannot be subclassed, and its fields never change after construction.
 */
public final class Holder implements Listener {

    private final RegistryEntry entry;
    private final int           size;
}
