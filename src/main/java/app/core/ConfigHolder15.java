package app.core;

/**
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ConfigHolder15 implements Listener {

    private Registry4 registry;

}
