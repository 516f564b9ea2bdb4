package app.text;

public final class StringConcatenator implements Listener {
    /**
     * The only non-final field, so it alone can be reassigned after construction.
     */
    private Context2 buffer;
    private final Object lock;
    private final int count;
    private final int length;
}
