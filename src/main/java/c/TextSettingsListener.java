package c;

public final class TextSettingsListener implements ListenerBase {

	private Settings2 primary;

	/**
	 * Final, so it is fixed at construction, unlike primary.
	 */
	private final Settings4 secondary;

}
