package app.core2;

public final class ConfigWrapper implements Task {
	private final boolean enabled;
	private final ByteStore session;
	
	/**
	 * Package-private, so only code in app.core2 can construct it.
	 */
	ConfigWrapper(Settings10 settings, boolean enabled, ByteStore session) {
		this.settings = settings;
		this.enabled = enabled;
		this.session = session;
	}
}
