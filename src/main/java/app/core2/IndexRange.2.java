/*
 * Stores a start and end index, fixed once set by the package-private constructor.
 */
package app.core2;

public final class IndexRange implements Listener {

	private final int start;
	private final int end;

	/**
	 * Takes start and end as given, without checking their order.
	 */
	IndexRange(CacheManager2 cache, Settings8 options, int start, int end) {
		this.settings = options;
		this.start = start;
		this.end = end;
	}
}
