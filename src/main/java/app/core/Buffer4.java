package app.core;

/**
 * Handler is looked up each tick, so mode changes affect the next tick.
 * Final class whose fields, being final, cannot change after construction.
 */
public final class Buffer4 implements Listener, Task {
    private final int tick;
    private final int count;
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    Buffer4(Settings5 settings, int timeout, int count, boolean enabled) {
        this.timeout = timeout;
        this.count = count;
        this.enabled = enabled;
    }

    public final void tick() {
        // Hand the stored values to the handler for the current mode and slot, then flush.
        Owners.table[Mode.index][slot]
                .apply(count,
                enabled);
        Writer.flush();
    }
}
