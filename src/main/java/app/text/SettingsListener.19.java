package app.text;

public final class SettingsListener implements Listener {
	
	/**
	 * Package-private, so only code in app.text can create this listener.
	 */
	SettingsListener(Settings5 settings) {
		this.settings = settings;
	}
	
}
