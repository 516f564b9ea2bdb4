package app.text2;

/**
 * Wrapper class for a {@link Settings} object.
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConfigHolder implements Listener {

    private ConfigSource configSource;

	/**
	 * Package-private, so only classes in app.text2 can construct this; flags is stored unchecked,
	 * even null.
	 */
	ConfigHolder(ConfigSource flags) {
		this.configSource = flags;
	}

    /**
     * Final and package-private: assigned once, readable anywhere in app.text2.
     */
    final HostActivity activity;

  /**
   * Starts as null until assigned; not final, so it can be reassigned.
   */
  private Settings settings;

}
