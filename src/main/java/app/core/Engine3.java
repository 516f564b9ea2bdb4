package app.core;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class Engine3 implements Listener {

    private Config config;

}
