package app.core2;

/**
 * Declared final, so no subclass can change how events are forwarded.
 */
public final class ConfigLoader2 implements Listener {

    public final void onEvent() {
        // Forwards the shared event with the flag set.
        dispatch(Events.defaultEvent,
                true);
    }
}
