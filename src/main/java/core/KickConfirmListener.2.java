package core;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class KickConfirmListener implements Listener {

    private GuildKickDialog dialog;

}
