package app.core;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class ChainedText implements Listener {

    private ConfigHolder36 config;
}
