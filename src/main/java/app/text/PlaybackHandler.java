package app.text;

public final class PlaybackHandler implements Task
{

	PlaybackHandler(LoadingScreen2 loadingScreen)
	{
	}

	public final void execute()
	{
		// move the player to the cursor's position, then clear the pending flag and the active tabs
		Session.store.player.setPosition(Session.store.current.position);
		Session.store.current.pending = false;
		Session.activeTabs = null;
	}

}
