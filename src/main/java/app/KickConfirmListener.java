package app;

/**
 * Each instance serves only the one dialog passed to its constructor.
 * Declared final, so this listener cannot be subclassed.
 */
public final class KickConfirmListener implements Listener {

    /**
     * Package-private, so only classes in package app can create this listener.
     */
    KickConfirmListener(ConfigHolder confirm) {
        this.confirm = confirm;
    }

    /**
     * Not final; holds null until something assigns it.
     */
    private ConfigHolder18 configHolder;

    // Keeps the dialog this listener works for.
    KickConfirmListener(GuildKickDialog dialog){
        this.dialog = dialog;
    }

}
