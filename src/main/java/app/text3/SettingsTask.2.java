/*
 * Task that holds the settings object passed in when it is constructed.
 */
package app.text3;

public final class SettingsTask implements Task {
	
	private final SettingsHolder4 settings;
	
	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	SettingsTask(Buffer4 buffer, SettingsHolder4 settings) {
		this.buffer = buffer;
		this.settings = settings;
	}
	
}
