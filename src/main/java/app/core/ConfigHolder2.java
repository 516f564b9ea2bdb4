package app.core;

/**
 * Overrides nothing, so every Listener method must already have a body.
 */
public final class ConfigHolder2 implements Listener {

    private Settings settings;

}
