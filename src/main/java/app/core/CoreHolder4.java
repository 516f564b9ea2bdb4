package app.core;

/**
 * Declared final, so no subclass can alter this Listener's update behaviour.
 * Final, so its Task behaviour cannot be changed by subclassing.
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class CoreHolder4 implements Task, Listener {

    private ConcatOptions options;

    // Keeps the given options for use by the other members.
    CoreHolder4(ConcatOptions options) {
        this.options = options;
    }

    // Forwards the current value to the handler, with the flag set.
    public final void update() {
        handler.handle(settings.value,
                true);
    }
}
