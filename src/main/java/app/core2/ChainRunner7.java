package app.core2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class ChainRunner7 implements Listener {
    /**
     * The reference cannot be reassigned after construction.
     */
    private final Settings8 settings;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ChainRunner7(ConfigSource config, Settings8 settings) {
        this.settings = settings;
    }

    // Applies the shared value to a freshly started chain, then finishes the session.
    public final void run() {
        Chain.start().apply(ConstantHolder2.value);
        // Runs only after apply returns; an exception from apply skips it.
        Session.finish();
    }
}
