package app.core;

/**
 * Declared final, so no subclass can alter this Listener's behavior.
 */
public final class Dispatcher8 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    Dispatcher8(Settings settings) {
        this.settings = settings;
    }

    // Passes the holder's account details to its handler.
    public final void dispatch() {
        // Throws ClassCastException unless holder.account is an Account instance.
        holder.handler.handle(((Account) holder.account).details, 0);
    }
}
