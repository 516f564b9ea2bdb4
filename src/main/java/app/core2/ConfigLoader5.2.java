package app.core2;

import app.core2.Listener;
import app.core2.Settings5;

/**
 * Final, so no subclass can change its listener behaviour.
 */
public final class ConfigLoader5 implements Listener {

	/**
	 * Package-private, so only code in app.core2 can construct loaders.
	 */
	ConfigLoader5(Settings5 settings) {
		this.settings = settings;
	}

}
