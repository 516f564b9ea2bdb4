package app.core2;

/**
 * Declared final, so it cannot be subclassed to change Listener behaviour.
 */
public final class Concatenator4 implements Listener {

    private Settings settings;

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    Concatenator4(Settings settings) {
        this.settings = settings;
    }

    public final void onEvent() {
        // Throws ClassCastException unless session.account is an Account; null throws
        // NullPointerException.
        Dispatcher.dispatch()
                .submit(((Account) session.account).pages);
    }
}
