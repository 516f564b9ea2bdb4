package app.text3;

/**
 * Listener whose refresh always forwards to target, passing false.
 */
public final class DataHolder implements Listener {

    public final void refresh() {
        target.update(false);
    }
}
