/*
 * Hands its stored capacity to one registry entry, then flushes the log.
 */
package core;

public final class KeyClickListener implements Listener {

    private final int capacity;

    private int offset;

    KeyClickListener(int offset, int capacity) {
        this.offset = offset;
        this.capacity = capacity;
    }

    public final void concat() {
        // The row comes from the shared Settings.slot and the column from this listener's offset.
        Registry.entries[Settings.slot][0 + offset].handle(capacity);
        Log.flush();
    }
}
