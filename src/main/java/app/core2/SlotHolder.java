package app.core2;

public final class SlotHolder implements Listener {
    private SlotData data;
    /**
     * Fixed once constructed; only the data field can be reassigned.
     */
    private final int index;
}
