package app.text;

/**
 * The {@link DataSource} class represents a data source.
 */
public final class DataSource implements Task {
	
	/**
	 * Not final, so it may be replaced after construction.
	 */
	private Settings settings;
	
	/**
	 * Final, so it stays fixed for this instance's lifetime.
	 */
    /**
     * Set once at construction and never changes.
     */
	private final boolean enabled;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    DataSource(Settings settings, boolean enabled) {
        this.settings = settings;

        this.enabled = enabled;
    }
	

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
