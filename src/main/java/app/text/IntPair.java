package app.text;

public final class IntPair implements Listener {
    private final int first;
    private final int height;

    /**
     * The only field not fixed at construction, so it may be reassigned.
     */
    private Buffer buffer;
}
