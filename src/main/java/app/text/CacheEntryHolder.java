package app.text;

public final class CacheEntryHolder implements CacheEntry
{
	private Buffer buffer;
	/**
	 * Fixed at construction, unlike buffer, which may be reassigned.
	 */
	private final Settings settings;
}
