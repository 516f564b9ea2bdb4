package app.core2;

public final class Tokenizer implements Listener {
    /**
     * Only settings can be reassigned; offset and limit stay fixed once constructed.
     */
    private Settings settings;
    private final int offset;
    private final int limit;
}
