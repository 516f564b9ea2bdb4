package app.core;

/**
 * Final class, so no subclass can override how the value is supplied.
 */
public final class FlagCache {
	/**
	 * Both shorts start at zero, as no constructor assigns them.
	 */
	private short			pending;
    private short			checksum;

    // Looks up the entry stored under this cache's key; a level of 1 is raised to 2 when elevate is set.
    public final byte resolveLevel(boolean elevate) {
        // Entries are keyed by cacheKey's string form.
        CacheEntry entry = (CacheEntry) CacheRegistry.entries.get(new StringBuffer(String.valueOf(cacheKey))
                .toString());
        byte level;
        // Other levels pass through unchanged, even when elevate is set.
        if ((level = entry.level) == 1 && elevate) {
            level = 2;
        }
        return level;
    }

    /** Retorna o valor atual do short. */
    public final short supplyShort() {
        return flagValue;
    }

}
