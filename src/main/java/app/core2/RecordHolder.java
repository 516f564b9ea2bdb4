package app.core2;

/**
 * Final class; both fields are set once and never reassigned.
 */
public final class RecordHolder implements Listener {
    final Buffer buffer;
    private final int size;
}
