package app.text2;

public final class ReaderSource implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ReaderSource(Settings settings) {
        this.settings = settings;
    }
}
