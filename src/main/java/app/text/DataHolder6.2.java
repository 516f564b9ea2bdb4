package app.text;

public final class DataHolder6 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    DataHolder6(final Settings5 settings) {
        this.settings = settings;
    }
}
