/*
 * Passes the entry's key and level to the object Engine.open returns whenever relay runs.
 */
package app.text2;

public final class RelayHandler implements Listener {
    private final EntryRecord entry;
    private final int level;

    RelayHandler(Buffer buffer, EntryRecord entry, int level) {
        this.entry = entry;
        this.level = level;
    }

    public final void relay() {
        // The level is cast to a byte, so 200 arrives as -56.
        Engine.open()
                .send(entry.key,
                        (byte) 0, (byte) level, (short) 0);
    }

}
