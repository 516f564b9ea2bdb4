package app.core;

/**
 * Handler is looked up each tick, so mode changes affect the next tick.
 */
public final class Buffer4 implements Task {
    private final int count;
    private final boolean enabled;

    public final void tick() {
        // Hand the stored values to the handler for the current mode and slot, then flush.
        Owners.table[Mode.index][slot]
                .apply(count,
                enabled);
        Writer.flush();
    }
}
