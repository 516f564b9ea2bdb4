package app.core2;

public final class Tokenizer implements Listener {
    private final int start, end;

    /**
     * Package-private; start and end are stored unchecked and never change.
     */
    Tokenizer(Settings5 settings, int start, int end) {
        this.settings = settings;
        this.start = start;
        this.end = end;
    }
}
