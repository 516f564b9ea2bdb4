package app.text2;

import java.util.Vector;

/**
 * Declared final, so subclasses cannot alter how events are handled.
 * Final class, so it cannot be subclassed; items live in a synchronized Vector.
 */
public final class ItemList2 implements Listener
{

// The items held by this object.

  private final Vector items;

    /* * * * * * * * * * * * * * * * * * * *
     * Hands the value on to the host's worker
     * * * * * * * * * * * * * * * * * * * */

    public final void onEvent() {
        Host.worker.execute(value,
                0);
    }

}
