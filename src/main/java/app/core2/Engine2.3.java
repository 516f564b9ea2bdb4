package app.core2;

public final class Engine2 implements Listener {

    public final void refresh() {
        // snapshot must be non-null here, or this throws NullPointerException.
        snapshot.update();
    }
}
