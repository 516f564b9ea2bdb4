package app.core2;

public final class GuildKickDialog implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    GuildKickDialog(HostActivity activity) {
        this.activity = activity;
    }

}
