package app;

/**
 * Each instance serves only the one dialog passed to its constructor.
 */
public final class KickConfirmListener implements Listener {

    // Keeps the dialog this listener works for.
    KickConfirmListener(GuildKickDialog dialog){
        this.dialog = dialog;
    }
}
