package core;

public final class SettingsListener implements Listener {

	private Settings settings;

}
