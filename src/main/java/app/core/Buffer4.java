package app.core;

/**
 * Final class whose fields, being final, cannot change after construction.
 */
public final class Buffer4 implements Listener {
    private final int tick;
    private final int count;
    private final boolean enabled;
}
