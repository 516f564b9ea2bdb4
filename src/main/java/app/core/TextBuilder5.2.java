package app.core;

public final class TextBuilder5 implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    TextBuilder5(Settings settings) {
        this.settings = settings;
    }
}
