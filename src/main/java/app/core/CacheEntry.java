package app.core;

/**
 * A cache entry is composed of a tag, a level and a chunk of text.
 */
public final class CacheEntry {

	/**
	 * Signed byte, holding only -128 to 127.
	 */
	public byte tag = 0;
	public byte level = 0;
	/**
	 * Starts as an empty string, not null.
	 */
	public String text = "";

  public CacheEntry(short pagecount, String text, byte extralevel, byte textlevel) {
    this.text = text;
    // The level field holds textlevel, not extralevel.
    this.level = textlevel;
    this.extra = extralevel;
  }
}
