package app.text;

public final class TextSettingsListener implements Task {

	private Settings2 primary;

	/**
	 * Final, so it is fixed at construction, unlike primary.
	 */
	private final Settings4 secondary;


	TextSettingsListener(Settings2 primary, Settings4 secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	// No copy holds this action, and nothing in app.text creates this class: it does nothing.
	public final void execute() {
	}
}
