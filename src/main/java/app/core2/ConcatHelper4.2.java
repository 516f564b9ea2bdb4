package app.core2;

// Listener callback that forwards the event to the target object.
public final class ConcatHelper4
        implements Listener {

    public final void onEvent() {
        // A null target throws NullPointerException here; nothing catches it.
        target.handle();
    }

}
