package app.core;

/**
 * Final, so no subclass can override how this class handles Listener callbacks.
 */
public final class ConfigReader implements Listener {

    private Buffer buffer;

}
