package app.core2;

public final class ConfigHolder11 implements Listener {

    /**
     * Forwards to the delegate; exceptions from handle reach the caller unchanged.
     */
    public final void process() {
        delegate.handle();
    }
}
