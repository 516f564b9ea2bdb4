/*
 * Keeps a settings object and a start and end position that are fixed at construction.
 */
package app.core2;

public final class Tokenizer implements Listener {
    private Settings settings;
    private final int offset;
    private final int limit;

    private final int start, end;

    /**
     * Package-private, so only code in app.core2 can create a Tokenizer.
     */
    Tokenizer(Settings5 settings, int start, int end) {
        this.settings = settings;
        this.start = start;
        this.end = end;
    }
}
