package app.text2;

public final class ElementForwarder implements Listener {
    /**
     * Package-private, so only code in app.text2 can construct a forwarder.
     */
    ElementForwarder(final Settings settings) {
        this.settings = settings;
    }
}
