package app.text3;

public final class TextBuilder2 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    TextBuilder2(Config config) {
        this.config = config;
    }
}
