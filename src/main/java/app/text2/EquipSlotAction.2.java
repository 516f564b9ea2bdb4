package app.text2;

public final class EquipSlotAction implements Listener {
    private final int length;

    /**
     * Package-private, so only classes in app.text2 construct this; length is stored unchecked.
     */
    EquipSlotAction(Buffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }
}
