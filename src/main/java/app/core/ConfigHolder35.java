package app.core;

// Hands a fixed code to a collaborator.
/**
 * Final, so no subclass can alter how this Listener behaves.
 */
public final class ConfigHolder35 implements Listener {
  private final Settings8 settings;

	/**
	 * Package-private constructor, so only code in app.core can create instances.
	 */
	ConfigHolder35(Buffer selection, Settings8 settings) {
		this.settings = settings;
	}

    public final void run() {
        // Always posts the same code 11, paired with the config handle.
        Hub.instance().post(11, config.handle);
    }

}
