package app.text3;

import java.util.Vector;

public final class EntryList2 implements Task {
    /**
     * Vector locks each call alone, so multi-step updates need outside locking.
     */
    private final Vector items;
    private final int count;
    private final Object lock;

}
