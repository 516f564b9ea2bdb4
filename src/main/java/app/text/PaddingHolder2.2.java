package app.text;

public final class PaddingHolder2 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    PaddingHolder2(Settings settings) {
        this.settings = settings;
    }
}
