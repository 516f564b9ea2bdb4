package core;

// The settings field is declared in another part of this class.

/**
 * Final class, so no subclass can change how onUpdate hands over state.
 * Final, so no subclass can override its Holder behavior.
 * Declared final, so no subclass can override its Listener methods.
 * Final, so subclasses cannot change how it acts as a Listener.
 */
public final class ConfigHolder implements Listener, Configurable, Holder {
    /**
     * Null until assigned; not final, so it can be replaced.
     */
    private Config config;

    /**
     * Package-private, so only code in package core can construct holders.
     */
    ConfigHolder(Settings settings) {
        this.settings = settings;
    }

    /**
     * Package-private, so only code in package core can construct one.
     */
    ConfigHolder(Settings6 settings) {
        this.settings = settings;
    }

    private Settings settings;

    /**
     * Holds null until assigned.
     */
    private ActivityHost activity;

	/**
	 * Package-private, so only code in package core can construct one.
	 */
	ConfigHolder(Buffer buffer) {
		this.buffer = buffer;
	}

    /**
     * Package-private and final, so classes in core can read it but never reassign it.
     */
    final Buffer buffer;

    // Hands the pending state over to the shared settings.
    public final void onUpdate() {
        Settings.set(pendingState);
    }

    /**
     * Not final, so this reference may be reassigned after construction.
     */
    private Host host;

    public byte level = 0;

    public String label = "";

    // The short argument is accepted but not stored.
    public ConfigHolder(short value, String label, byte extra, byte level) {
        // Stored as given, so a null label replaces the empty default.
        this.label = label;
        this.level = level;
        this.extra = extra;
    }

	/**
	 * Package-private, so only classes in package core can construct this.
	 */
	ConfigHolder(Config config, Options options) {
		this.options = options;
	}

    /**
     * Final, so set once here and never changed.
     */
    private final int value;

    /**
     * Package-private, so only classes in package core can construct this.
     */
    ConfigHolder(Settings settings, int value) {
        this.settings = settings;
        this.value = value;
    }

        /**
         * Fixed for the holder's lifetime; only settings can be reassigned.
         */
        private final ByteSource source;
}
