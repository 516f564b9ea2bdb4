package app.text;

import java.util.Vector;

public final class ChainSource implements Listener {

    final Settings6 settings;

    /**
     * Raw Vector holds untyped elements; each of its methods locks the Vector.
     */
    private final Vector items;

}
