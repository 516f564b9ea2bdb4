package app.core;

public final class ConfigHolder implements Refreshable {

    /** Forwards to the handler held by the delegate. */
    public final void refresh() {
        // Throws NullPointerException when delegate or its target is null.
        delegate.target.invoke();
    }

}
