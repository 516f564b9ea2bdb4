package app.text3;

public final class ChainRunner implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    ChainRunner(Options3 options) {
        this.options = options;
    }
}
