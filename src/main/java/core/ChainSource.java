package core;

import java.util.Vector;

public final class ChainSource implements Listener {

    final Settings6 settings;
    /**
     * Vector locks each single call; multi-step updates still need their own lock.
     */
    private final Vector entries;
}
