package app.text2;

public final class ConfigHolder20 implements Listener
{
	public final void onEvent()
	{
		// Mode is read on each event, so setting changes apply immediately.
		Dispatch.send(tag, Settings.current.mode);
	}
}
