package core;

import java.util.Vector;

public final class Dispatcher implements Listener {
    /**
     * Vector locks each single call; multi-step updates need their own lock.
     */
    private final Vector entries;
}
