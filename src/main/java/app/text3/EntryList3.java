package app.text3;

import java.util.Vector;

public final class EntryList3 implements Listener {
    final Buffer buffer;
    /**
     * Vector synchronizes each of its methods on the list itself.
     */
    private final Vector items;
}
