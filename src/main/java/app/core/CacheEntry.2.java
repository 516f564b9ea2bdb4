package app.core;

public final class CacheEntry {
  public String text = "";
  public byte level = 0;

  public CacheEntry(short pagecount, String text, byte extralevel, byte textlevel) {
    this.text = text;
    // The level field holds textlevel, not extralevel.
    this.level = textlevel;
    this.extra = extralevel;
  }

}
