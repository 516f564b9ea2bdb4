package app.text;

import java.util.Vector;

public final class ItemStore2 implements Listener {
    /**
     * Raw Vector holds untyped Objects, so reads need a cast.
     */
    private final Vector items;
}
