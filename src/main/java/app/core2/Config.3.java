package app.core2;

/**
 * Declared final, so no subclass can override the event handling.
 */
public final class Config implements Listener {

    // Hands the pending value over to Settings5.
    public final void onEvent() {
        Settings5.apply(pendingValue);
    }
}
