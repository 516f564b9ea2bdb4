package app.text2;

public final class Pipeline implements Listener {

    /**
     * The only non-final field, so it can be reassigned after construction.
     */
    private Buffer4 buffer;

    private final Buffer3 handler;

    private final int index;

}
