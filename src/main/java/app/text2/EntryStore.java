package app.text2;

import java.util.Vector;

public final class EntryStore implements Listener {
    final Buffer buffer;
    /**
     * Vector locks each single call; multi-step updates still need outer locking.
     */
    private final Vector entries;
}
