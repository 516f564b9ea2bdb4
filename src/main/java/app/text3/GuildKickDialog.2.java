package app.text3;

public final class GuildKickDialog implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct this dialog.
     */
    GuildKickDialog(ActivityHost parent) {
        this.activity = parent;
    }
}
