/*
 * Holds a Settings reference and an integer index, both fixed at construction.
 */
package core;

public final class SettingsListener implements Listener {

	private final Settings settings;
	private final int index;

	public SettingsListener(Settings settings, int index) {
		this.settings = settings;
		this.index = index;
	}

}
