package app.core2;

public final class ActionMenu implements Listener {
    /**
     * Assigned once; package-private, so only app.core2 classes can read it.
     */
    final Buffer buffer;
}
