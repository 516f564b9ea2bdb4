package app.core2;

public final class TextBuilder5 implements Listener {

    /**
     * Package-private constructor, so only code in app.core2 can create instances.
     */
    TextBuilder5(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }
}
