package app.text;

public final class Counter5 extends Element {
    /**
     * Starts at -1, a value no Java array or list index can take.
     */
    private int index = -1;
    public long total = 0L;
}
