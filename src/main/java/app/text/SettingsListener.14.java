package app.text;

public final class SettingsListener implements Listener {

	/**
	 * Package-private, so only code in app.text can create listeners.
	 */
	SettingsListener(final Settings5 settings5, final Settings8 settings8) {
		this.settings8 = settings8;
	}
}
