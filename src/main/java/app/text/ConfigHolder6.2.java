package app.text;

public final class ConfigHolder6 implements Listener {

	/**
	 * Package-private, so only code in app.text can construct this holder.
	 */
	ConfigHolder6(Settings6 settings) {
		this.settings = settings;
	}
}
