package app.text2;

/**
 * Final, so no subclass can change how it listens.
 */
public final class SupportHolder implements Listener {
    /**
     * Holds at most one Slot; null by default.
     */
    private Slot slot;
}
