package app.text3;

public final class ValueHolder implements Listener
{
	public final void onEvent()
	{
		// Assigned before the session refresh, so the refresh follows this change.
		Settings.activeValue = this.defaults.value;
		AppContext.session.refresh();
	}
}
