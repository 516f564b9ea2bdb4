package app.text;

public final class GuildKickAction implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    GuildKickAction(Activity activity) {
        this.activity = activity;
    }
}
