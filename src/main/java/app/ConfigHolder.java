package app;

/**
 * Declared final, so no subclass can override how it implements Listener.
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder implements Listener {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings settings;

    /**
     * Package-private, so only code in package app can create one.
     */
    ConfigHolder(Config2 config) {
        this.config = config;
    }

    /**
     * Package-private, so only code in package app can construct one.
     */
    ConfigHolder(Settings settings) {
        // Stored as given; null is not rejected here.
        this.settings = settings;
    }

    /**
     * Dereferences clearer without a null check, so clearer must be set before flushing.
     */
    public final void flush() {
        clearer.clear();
    }

    /**
     * Set once and never reassigned, though the Config object itself may change.
     */
    private final Config config;

    private Buffer buffer;

    private Host host;

  private final int index;

  /**
   * Package-private, so only classes in package app can create holders.
   */
  ConfigHolder(Settings settings, int i) {
    this.settings = settings;
    index = i;
  }

	// Hands this holder's entry together with the current session data to the settings.
	public final void refresh() {
		// Session.current is read on each call, so the active session's data applies.
		Settings.apply(entry,
				Session.current.data);
	}
}
