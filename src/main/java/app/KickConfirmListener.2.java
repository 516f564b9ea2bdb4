package app;

public final class KickConfirmListener implements Listener {

    /**
     * Package-private, so only code in package app can create listeners.
     */
    KickConfirmListener(GuildKickAction action) {
        this.action = action;
    }
}
