package app.text;

public final class StreamEncoder implements Listener {

    /**
     * The only non-final field, so it can be reassigned after construction.
     */
    private ConfigHolder24 config;

    private final IntBuffers settings;

    private final int index;
    private final int capacity;

}
