package app.core2;

/**
 * Declared final, so no subclass can override the event handling.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Config implements Listener {

	private Settings5 settings;

    /**
     * Package-private, so only code in app.core2 can create a Config.
     */
    Config(Settings5 settings) {
        this.settings = settings;
    }

    // Hands the pending value over to Settings5.
    public final void onEvent() {
        Settings5.apply(pendingValue);
    }

}
