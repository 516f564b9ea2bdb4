package app.core2;

// Listener callback that forwards the event to the target object.
/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class ConcatHelper4 implements Listener {
    private Settings5 settings;

    public final void onEvent() {
        // A null target throws NullPointerException here; nothing catches it.
        target.handle();
    }
}
