package app.text;

// An entry of the level cache: copied in from core CacheEntry (text2 CacheEntry has the same three
// fields). Its readers in the copies (core FlagCache, text2 AccessResolver, core2 ShortCodec) look
// entries up by key and read level; nothing in any copy creates one.
public final class CacheEntry {
	public byte tag = 0;
	public byte level = 0;
	public String text = "";

  public CacheEntry(short pagecount, String text, byte extralevel, byte textlevel) {
    this.text = text;
    // The level field holds textlevel, not extralevel.
    this.level = textlevel;
    this.tag = extralevel;
  }
}
