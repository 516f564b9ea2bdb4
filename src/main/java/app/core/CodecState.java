package app.core;

public final class CodecState implements Listener {

    /**
     * The only non-final field, so it can be replaced after construction.
     */
    private Settings settings;
    private final int length;
    private final byte mode;
    private final int length2;
}
