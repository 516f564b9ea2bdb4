package app.text2;

/**
 * Final, and its constructor is package-private, so only app.text2 code creates instances.
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class Wrapper2 implements Listener
{
    private Settings4 settings;

    /**
     * Stores the given host.
     */
    Wrapper2(Host host) {
        this.host = host;
    }
}
