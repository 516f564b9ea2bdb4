package app.core;

public final class ConfigHolder40 implements Listener {

    /**
     * Package-private constructor: only code in app.core can create instances.
     */
    ConfigHolder40(Host host) {
        this.host = host;
    }
}
