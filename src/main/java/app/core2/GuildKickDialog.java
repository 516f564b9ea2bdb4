package app.core2;

public final class GuildKickDialog implements Listener {

    /**
     * Final, so it is set once at construction and never reassigned.
     */
    final Activity activity;

}
