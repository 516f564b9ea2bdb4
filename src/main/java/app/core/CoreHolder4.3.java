package app.core;

/**
 * Declared final, so no subclass can alter this Listener's update behaviour.
 */
public final class CoreHolder4 implements Listener {

    // Forwards the current value to the handler, with the flag set.
    public final void update() {
        handler.handle(settings.value,
                true);
    }
}
