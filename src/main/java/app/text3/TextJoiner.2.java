package app.text3;

public final class TextJoiner implements Listener {
    /**
     * Package-private, so only classes in app.text3 can construct a joiner.
     */
    TextJoiner(TextSource source) {
        this.source = source;
    }
}
