/*
 * Holds a settings object, an enabled flag and a byte store as a Task, filled only by its
 * constructor.
 */
package app.core2;

public final class ConfigWrapper implements Task {


    private Settings10 settings;

    private final boolean enabled;

    private final ByteStore session;


	/**
	 * Package-private, so only code in app.core2 can build one; arguments are stored unchecked.
	 */
	ConfigWrapper(Settings10 settings, boolean enabled, ByteStore session) {
		this.settings = settings;
		this.enabled = enabled;
		this.session = session;
	}

}
