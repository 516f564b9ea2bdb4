package app.text2;

import java.util.Vector;

/**
 * Final class, so it cannot be subclassed; items live in a synchronized Vector.
 */
public final class ItemList2 implements Listener
{

// The items held by this object.

  private final Vector items;

}
