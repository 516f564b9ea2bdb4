package app.text2;

public final class Formatter implements Listener {

	/**
	 * Package-private, so only classes in app.text2 can construct it.
	 */
	Formatter(Owner owner, Config3 config) {
		this.config = config;
	}

}
