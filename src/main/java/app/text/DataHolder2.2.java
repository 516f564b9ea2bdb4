package app.text;

public final class DataHolder2 implements Listener{

	/**
	 * Package-private, so only code in app.text can create instances.
	 */
	DataHolder2(Settings6 settings) {
		this.settings = settings;
	}
}
