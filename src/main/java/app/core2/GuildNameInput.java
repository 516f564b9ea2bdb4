package app.core2;

/**
 * Final, so no subclass can alter how this task behaves.
 */
public final class GuildNameInput implements Task, Listener{
    final Settings settings;
    private final short[] values;
    private final int length;

    GuildNameInput(Settings settings, short[] values, int length) {
        this.settings = settings;
        // Keeps the caller's array itself, so later changes to it show here.
        this.values = values;
        this.length = length;
    }

	// Opens the text input for the guild name (up to 25 characters) and makes it the active tab set.
	public final void createGuildNameInput(){
		Session.tabs.addTextInput("Tên bang hội của bạn", new GuildNameInputHandler(this, values, length), 0, 25, true);
		// Set after the input is added, so the activated tabs already include it.
		Session.activeTabs = Session.tabs;
	}

}
