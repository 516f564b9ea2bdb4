/*
 * Sends a tag and the shared current settings mode to Dispatch whenever an event arrives.
 */
package app.text2;

public final class ConfigHolder20 implements Listener {

    private Settings6 settings;

	public final void onEvent()
	{
		Dispatch.send(tag, Settings.current.mode);
	}

}
