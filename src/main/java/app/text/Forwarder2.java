package app.text;

import java.util.Vector;

public final class Forwarder2 implements Listener {

    /**
     * Raw Vector holds untyped elements; each method call locks separately.
     */
    private final Vector items;

}
