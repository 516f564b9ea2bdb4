package app.core;

/**
 * Final, so this Listener cannot be subclassed.
 */
public final class Forwarder5 implements Listener {

    /**
     * No initializer, so null until assigned.
     */
    private Settings5 settings;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    Forwarder5(Settings5 settings) {
        this.settings = settings;
    }

    // Hands the pending value on to the settings.
    public final void onEvent() {
        // Reads pending when the event fires, so its current value is forwarded.
        Settings5.process(this.pending);
    }
}
