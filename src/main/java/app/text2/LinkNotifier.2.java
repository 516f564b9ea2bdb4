package app.text2;

public final class LinkNotifier implements Listener {
	/**
	 * Package-private, so only code in app.text2 can create a notifier.
	 */
	LinkNotifier(Settings settings) {
		this.settings = settings;
	}
}
