package app.text3;

public final class TextConcatenator implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    TextConcatenator(Config config) {
        this.config = config;
    }
}
