package app.core2;

public final class SlotHolder implements Listener {
    private final int index;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SlotHolder(ConfigHolder14 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

}
