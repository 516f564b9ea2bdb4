package app.text;

public final class KickConfirmListener implements Task {

    private GuildKickAction guildKickAction;

    /**
     * Package-private, so only code in package app.text can create listeners.
     */
    KickConfirmListener(GuildKickAction action) {
        this.guildKickAction = action;
    }
}
