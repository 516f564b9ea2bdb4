package app.core;

/**
 * Declared final, so no subclass can alter how it handles Listener events.
 */
public final class ChainRunner2 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create a runner.
     */
    ChainRunner2(Settings settings) {
        this.settings = settings;
    }

    // Hands the value of the last account's current entry to the controller.
    public final void onEvent() {
        // current must be a non-null Entry, or this throws.
        Controller.onEvent()
                .submit(((Entry) lastAccount.current).value);
    }
}
