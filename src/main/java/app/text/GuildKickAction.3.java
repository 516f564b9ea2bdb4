package app.text;

final public class GuildKickAction implements Task  {


	// Asks for confirmation before removing the selected member from the guild.
	public final void execute() {
		// Prompt names the member at Config3.selectedIndex; Holder3 receives this action.
		Screen.showConfirm(new StringBuffer("Bạn có chắc muốn mời ").append(((CacheBase) cacheHolder.members.elementAt(Config3.selectedIndex)).name).append(" khỏi bang không ?").toString(), new Holder3(this));
	}
}
