/*
 * Holds the Settings object given at construction, as a Listener.
 */
package core;

public final class SettingsHolder implements Listener {

	/**
	 * Package-private, so only classes in package core can create holders.
	 */
	SettingsHolder(Settings settings){
		this.settings = settings;
	}

}
