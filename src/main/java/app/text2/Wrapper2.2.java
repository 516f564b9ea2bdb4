package app.text2;

/**
 * Final, and its constructor is package-private, so only app.text2 code creates instances.
 */
public final class Wrapper2 implements Listener {

    /**
     * Stores the given host.
     */
    Wrapper2(Host host) {
        this.host = host;
    }
}
