package app.text;

final public class ChunkedText implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ChunkedText(final Settings settings) {
        this.settings = settings;
    }
}
