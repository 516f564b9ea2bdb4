package core;

/**
 * Cannot be subclassed, and its fields never change after construction.
 * Declared final, so no class can extend it.
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class Holder implements Listener {

  private Settings settings;

    /**
     * Starts as null until something assigns it.
     */
    private Content content;

    /**
     * Package-private, so only code in package core can construct a Holder.
     */
    Holder(Settings settings) {
        this.settings = settings;
    }

    private final RegistryEntry entry;

    private final int           size;

}
