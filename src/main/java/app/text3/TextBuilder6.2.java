package app.text3;

public final class TextBuilder6 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    TextBuilder6(ConfigHolder27 config) {
        this.config = config;
    }
}
