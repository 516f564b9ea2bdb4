package core;

/**
 * Final, so no subclass can change how this listener behaves.
 * Declared final, so this listener cannot be subclassed.
 */
public final class KickConfirmListener implements PluginListener, Listener {
    private ConfigHolder config;

    private GuildKickDialog dialog;
}
