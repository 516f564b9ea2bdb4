package app.text3;

import java.util.Hashtable;

public final class PageCache extends CacheBase {
	public static Hashtable cache;

	public final void resize(short width, short height) {}

	public final boolean isAvailable() {
		return true;
	}

	/**
	 * Leaves the shared table null rather than empty; check before use.
	 */
	public static void clears() {
		cache = null;
	}
}
