package app.text2;

import java.util.Vector;

public final class ItemList4 implements Listener {
    final Settings5 settings;
    /**
     * Raw Vector, so elements are unchecked Objects; each Vector method synchronizes.
     */
    private final Vector items;
}
