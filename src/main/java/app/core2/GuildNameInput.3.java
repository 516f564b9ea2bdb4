package app.core2;

public final class GuildNameInput implements Listener {
	private final short[] values;
	private final int length;

	// Opens the text input for the guild name (up to 25 characters) and makes it the active tab set.
	public final void createGuildNameInput(){
		Session.tabs.addTextInput("Tên bang hội của bạn", new GuildNameInputHandler(this, values, length), 0, 25, true);
		// Set after the input is added, so the activated tabs already include it.
		Session.activeTabs = Session.tabs;
	}
}
