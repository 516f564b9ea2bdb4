package app.core2;

public final class ElementDispatcher implements Listener
{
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
