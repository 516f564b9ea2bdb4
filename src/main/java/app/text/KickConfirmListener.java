package app.text;

public final class KickConfirmListener implements Task {

    private GuildKickAction guildKickAction;

    /**
     * Package-private, so only code in package app.text can create listeners.
     */
    KickConfirmListener(GuildKickAction action) {
        this.guildKickAction = action;
    }

    // Yes: asks the server to remove the member the prompt names, then closes the dialog.
    public final void execute() {
        Registry.getInstance().kickMember(((Account) guildKickAction.activity.items.elementAt(Activity.index)).name);
        Session.refresh();
    }
}
