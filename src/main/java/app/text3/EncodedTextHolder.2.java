package app.text3;

public final class EncodedTextHolder implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    EncodedTextHolder(Settings settings) {
        this.settings = settings;
    }
}
