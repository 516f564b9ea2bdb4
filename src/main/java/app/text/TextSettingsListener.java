package app.text;

public final class TextSettingsListener implements Task {

	private Settings2 primary;

	/**
	 * Final, so it is fixed at construction, unlike primary.
	 */
	private final Settings4 secondary;

}
