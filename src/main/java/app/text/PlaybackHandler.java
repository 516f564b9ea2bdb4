package app.text;

public final class PlaybackHandler implements Task
{

	PlaybackHandler(LoadingScreen2 loadingScreen)
	{
	}

	public final void execute()
	{
		// move the player to the cursor's position, then clear the pending flag and the active tabs
		Screen.store.player.setPosition((int)Screen.store.cursor.position);
		Screen.store.cursor.pending = false;
		Screen.activeTabs = null;
	}

}
