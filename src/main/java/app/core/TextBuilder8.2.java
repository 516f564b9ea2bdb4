package app.core;

public final class TextBuilder8 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this listener.
     */
    TextBuilder8(Settings5 settings) {
        this.settings = settings;
    }
}
