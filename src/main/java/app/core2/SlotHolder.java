package app.core2;

public final class SlotHolder implements Listener {
    private SlotData data;
    private final int index;

    /**
     * Package-private, so only code in app.core2 can construct a holder.
     */
    SlotHolder(ConfigHolder14 holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
