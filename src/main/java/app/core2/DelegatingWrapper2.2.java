package app.core2;

public final class DelegatingWrapper2 implements Listener
{
    private final Packet2 delegate;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    DelegatingWrapper2(ConfigHolder24 config, Packet2 delegate)
    {
        this.config = config;
        this.delegate = delegate;
    }
}
