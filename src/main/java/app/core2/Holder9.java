package app.core2;

public final class Holder9 implements Listener {
    private final RegistryEntry entry;
    private final int size;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Holder9(final Buffer buffer,
            final RegistryEntry entry,
            final int size) {
        this.entry = entry;
        this.size = size;
    }
}
