package app.core2;

/**
 * Declared final, so no subclass can change how it handles events.
 */
public final class ConfigHolder37 implements Listener {

    private Buffer buffer;

}
