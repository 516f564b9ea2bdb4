/*
 * Listener that stores the kick dialog given at construction.
 */
package app.core2;

public final class KickConfirmListener implements Listener {

    /**
     * Package-private: only classes in app.core2 can create it.
     */
    KickConfirmListener(GuildKickDialog dialog) {
        this.dialog = dialog;
    }

}
