package core;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class KickConfirmListener implements PluginListener {
    private ConfigHolder config;
}
