package app.core;

public final class FlagCache {
	/**
	 * Both shorts start at zero, as no constructor assigns them.
	 */
	private short			pending;
    private short			checksum;

}
