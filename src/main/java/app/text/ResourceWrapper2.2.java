package app.text;

public final class ResourceWrapper2 implements Listener {
    private final Connection2 delegate;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ResourceWrapper2(final ConfigSource source, final Connection2 delegate) {
        this.source = source;
        this.delegate = delegate;
    }
}
