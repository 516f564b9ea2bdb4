package app.text2;

public final class BoundedPair implements Listener {
    /**
     * Not final, unlike limit and capacity, so it may be reassigned.
     */
    private Buffer buffer;
    private final int limit;
    private final int capacity;
}
