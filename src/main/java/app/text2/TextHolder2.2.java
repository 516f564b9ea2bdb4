package app.text2;

public final class TextHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    TextHolder2(final Settings settings) {
        this.settings = settings;
    }
}
