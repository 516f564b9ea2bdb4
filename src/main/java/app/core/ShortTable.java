package app.core;

public final class ShortTable extends CacheBase {
	/**
	 * Final fixes only the array reference; its short values stay writable.
	 */
	private final short[][] table;

	private final int index;
}
