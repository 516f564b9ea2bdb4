package app.text;

/**
 * The {@link DataSource} class represents a data source.
 */
public final class DataSource implements Listener {
	
	/**
	 * Not final, so it may be replaced after construction.
	 */
	private Settings settings;
	
	/**
	 * Final, so it stays fixed for this instance's lifetime.
	 */
	private final boolean enabled;
	
}
