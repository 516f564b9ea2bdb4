package app.core2;

/**
 * Final class whose onEvent no-op cannot be overridden by any subclass.
 */
public final class TextJoiner extends Base {
    // Ignores the event.
    public final void onEvent(Event event) {}
}
