package app.core2;

import app.core2.Listener;
import app.core2.Settings5;

/**
 * Final, so no subclass can change its listener behaviour.
 * Final, so no subclass can override its Listener methods.
 */
public final class ConfigLoader5 implements Listener {

    /**
     * Starts null and stays so until something assigns it.
     */
    private Settings5 settings;

	/**
	 * Package-private, so only code in app.core2 can construct loaders.
	 */
	ConfigLoader5(Settings5 settings) {
		this.settings = settings;
	}
}
