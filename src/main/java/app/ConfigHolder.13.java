package app;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder implements Listener {

    private Buffer buffer;

}
