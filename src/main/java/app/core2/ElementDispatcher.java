package app.core2;

import java.util.Vector;

public final class ElementDispatcher implements Listener
{

  /**
   * Raw Vector holds untyped Objects; each call synchronizes on it.
   */
  private final Vector entries;

  private final int count;

  private final Object target;

    ElementDispatcher(Settings5 settings, Vector entries, int count, Object target) {
        // Stores the caller's Vector itself, so later changes show here.
        this.entries = entries;
        this.count   = count;
        this.target  = target;
    }

    private final int index;

    private final Object config;

    // Forwards a value of the stored object to the handler; the element at the stored index decides which kind it is.
    public final void dispatch()
    {
        if (items.elementAt(this.index) instanceof Settings8) {
            // Passes 0 for a Settings8 value; config must then be a Settings8, or the cast throws.
            Registry.current.dispatcher.handle(((Settings8)this.config).value, 0, 0);
        } else {
            // Passes 2 for every other kind; config must be a ConfigValues.
            Registry.current.dispatcher.handle(((ConfigValues)this.config).value, 2, 0);
        }
    }
}
