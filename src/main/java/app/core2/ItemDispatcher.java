package app.core2;

import java.util.Vector;

/**
 * Tracks a current item and its index; these fields never change once set.
 */
public final class ItemDispatcher implements Listener {

    /**
     * Item container.
     */
    private final Vector items;

    /**
     * Index of the current item.
     */
    private final int index;

    /**
     * Current item.
     */
    private final Object item;

  // Forwards the selected entry's value; settings entries use mode 0, config values mode 2.
  public final void dispatch() {
    if (items.elementAt(index) instanceof Settings8) {
      Host.instance.handler.apply(((Settings8)item).value, 0, 0);
    } else {
      // Every entry that is not Settings8 lands here, so item must be ConfigValues.
      Host.instance.handler.apply(((ConfigValues)item).value, 2, 0);
    }
  }

}
