/*
 * Holds a Packet2 delegate and a ConfigHolder24 config, both supplied through a package-private
 * constructor.
 */
package app.core2;

public final class DelegatingWrapper2 implements Listener {
    private final Packet2 delegate;
    private ConfigHolder24 config;

    DelegatingWrapper2(ConfigHolder24 config, Packet2 delegate)
    {
        this.config = config;
        this.delegate = delegate;
    }
}
