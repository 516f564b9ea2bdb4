/*
 * Stores a cache and an Options2 handler, both given at construction, as a Task.
 */
package app.core2;

public final class CacheManager2 implements Task {
	private final Cache cache;
	private final Options2 handler;

	/**
	 * Package-private constructor: only classes in app.core2 can create instances.
	 */
	CacheManager2(final Cache buffer, final Cache cache2, final Options2 handler) {
		this.buffer = buffer;
		this.cache = cache2;
		this.handler = handler;
	}
}
