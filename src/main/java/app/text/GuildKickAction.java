package app.text;

public final class GuildKickAction implements Listener {
    /**
     * Package-private and final: other app.text classes may read it, never reassign.
     */
    final Activity activity;
}
