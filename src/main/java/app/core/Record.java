package app.core;

public final class Record implements Listener {

    /**
     * The only mutable field; every other field is fixed at construction.
     */
    private Settings settings;

    private final Marker buffer;
    private final Marker fallback;
    private final short flags;
    private final String label;
    private final int count;
    private final short mode;

}
