package app.core;

/**
 * Final, so no subclass can change how this Listener behaves.
 */
public final class DataHolder implements Listener {
    private ListCursor cursor;
}
