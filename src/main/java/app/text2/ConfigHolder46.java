package app.text2;

/**
 * Final, so it cannot be subclassed; keeps a private Host.
 */
public final class ConfigHolder46 implements Listener {
    private Host host;
}
