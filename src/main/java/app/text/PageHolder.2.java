package app.text;

public final class PageHolder
{
  public PlaceholderRenderer pageData;
  public int size;
  public String title;
  public boolean cached;
  public boolean loaded;

  public PageHolder(String title, PlaceholderRenderer backup, PlaceholderRenderer pageData, boolean cached)
  {
    this.title = title;
    this.backup = backup;
    this.pageData = pageData;
    this.cached = cached;
    // Every new holder starts out loaded, whatever the cached flag says.
    loaded = true;
    size = Painter.scale(10);
  }

}
