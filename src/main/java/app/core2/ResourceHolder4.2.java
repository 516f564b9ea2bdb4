package app.core2;

public final class ResourceHolder4 implements Listener {

	/**
	 * Package-private, so only code in app.core2 can create holders.
	 */
	ResourceHolder4(Settings settings) {
		this.settings = settings;
	}

}
