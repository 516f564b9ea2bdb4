/*
 * Keeps configuration state, passed in as a buffer with a flag or as settings, and offers a
 * refresh that calls the delegate's target.
 */
package app.core;

public final class ConfigHolder implements Task, Listener, Refreshable, Component {
    private ProperNode properNode;

    ConfigHolder(Builder builder) {
        this.builder = builder;
    }

    /** Forwards to the handler held by the delegate. */
    public final void refresh() {
        delegate.target.invoke();
    }

    private final Buffer buffer;

    private final boolean flag;

    /**
     * Package-private, so only code in app.core can create one this way.
     */
    ConfigHolder(Buffer buffer, boolean flag) {
        this.buffer = buffer;
        this.flag = flag;
    }

    private final Settings settings;

    ConfigHolder(Settings settings) {
        this.settings = settings;
    }
}
