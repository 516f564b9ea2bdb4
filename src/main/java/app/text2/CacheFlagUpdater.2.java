package app.text2;

public final class CacheFlagUpdater implements Listener {
	/**
	 * Package-private, so only code in app.text2 can construct this listener.
	 */
	CacheFlagUpdater(Settings5 settings) { this.settings = settings; }
}
