package app.text;

final public class GuildKickAction implements Task  {
    /**
     * Package-private and final: other app.text classes may read it, never reassign.
     */
    final Activity activity;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    GuildKickAction(Activity activity) {
        this.activity = activity;
    }


	// Asks for confirmation before removing the selected member from the guild.
	public final void execute() {
		// Prompt names the member at Config3.selectedIndex; KickConfirmListener receives this action.
		Session.showConfirm(new StringBuffer("Bạn có chắc muốn mời ").append(((Account) activity.items.elementAt(Activity.index)).name).append(" khỏi bang không ?").toString(), new KickConfirmListener(this));
	}
}
