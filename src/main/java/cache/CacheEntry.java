/*
 * Plain holder of public, mutable fields for one cache entry, filled in by its constructor.
 */
package cache;

public final class CacheEntry
{
	public String label = "";
	public byte flags = 0;

	public CacheEntry(final short reference, final String label, final byte itemCount, final byte flags)
	{
		this.label = label;
		this.flags = flags;
		// The itemCount argument is stored in code, while level is not set here and starts at 0.
		this.code = itemCount;
	}

    public byte code = 0;

    public byte level = 0;
}
