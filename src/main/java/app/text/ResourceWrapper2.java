package app.text;

public final class ResourceWrapper2 implements Task {
    /**
     * Final, so each wrapper keeps one delegate for its lifetime.
     */
    private final Connection2 delegate;

    private State state;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ResourceWrapper2(final ConfigSource source, final Connection2 delegate) {
        this.state = source;
        this.delegate = delegate;
    }
}
