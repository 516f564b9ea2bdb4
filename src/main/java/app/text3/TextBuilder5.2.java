package app.text3;

public final class TextBuilder5 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    TextBuilder5(Settings settings) {
        this.settings = settings;
    }
}
