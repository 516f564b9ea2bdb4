package app.text;

public final class PaddedText implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this listener.
     */
    PaddedText(final Settings settings) {
        this.settings = settings;
    }

}
