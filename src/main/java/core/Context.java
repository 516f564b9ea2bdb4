package core;

public final class Context implements Listener {
    /**
     * Package-private, so other core classes can read it directly.
     */
    final Settings settings;
    private final int capacity;
}
