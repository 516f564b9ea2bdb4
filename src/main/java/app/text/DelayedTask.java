package app.text;

public final class DelayedTask implements Listener {
	
	/*
	 * Properties.
	 */
	
	private Settings settings;
	
	/**
	 * Final, so this value is set once when built and never changes.
	 */
	private final int hashCode;

}
