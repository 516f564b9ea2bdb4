package app.text;

public final class Node implements Listener {
	/**
	 * Unlike schema and count, settings can be reassigned after construction.
	 */
	private Settings settings;
	private final Schema schema;
	private final int count;

}
