package app.text;

public final class Counter3 implements Listener {
    /**
     * Only non-final field; the others stay fixed after construction.
     */
    private Settings settings;
    private final int count;
    private final byte flag;
    private final int limit;
}
