package app.core;

/**
 * Declared final, so this listener's behaviour cannot be altered by subclassing.
 */
public final class Worker4 implements Listener {

    private ConfigHolder24 config;
}
