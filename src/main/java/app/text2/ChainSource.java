package app.text2;

import java.util.Vector;

public final class ChainSource implements Listener
{
    final Settings settings;

    /**
     * Raw Vector holds untyped elements; each access is synchronized.
     */
    private final Vector items;

}
