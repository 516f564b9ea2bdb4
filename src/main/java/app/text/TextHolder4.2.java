package app.text;

public final class TextHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    TextHolder4(Settings5 settings) {
        this.settings = settings;
    }
}
