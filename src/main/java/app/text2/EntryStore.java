package app.text2;

import java.util.Vector;

/**
 * Listener that holds a buffer together with a vector of entries.
 */
public final class EntryStore implements Listener {
    final Buffer buffer;
    /**
     * Vector locks each single call; multi-step updates still need outer locking.
     */
    private final Vector entries;

    /**
     * Construct for a Buffer.
     *
     * @param buffer the buffer to attach to
     * @param entries the entries
     */
    EntryStore(Buffer buffer, Vector entries) {
        this.buffer = buffer;
        // Keeps the caller's vector itself, not a copy, so the caller's later changes show here.
        this.entries = entries;
    }
}
