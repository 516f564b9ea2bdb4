package app.text;

public final class KickConfirmListener implements Listener {

    private GuildKickAction guildKickAction;

}
