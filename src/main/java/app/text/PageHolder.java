/*
 * Bundles a title, two MenuEntry references, flags, a size and a page Vector; the constructor
 * marks every new instance loaded.
 */
package app.text;

import java.util.Vector;

public final class PageHolder {
	public String title;
	public boolean loaded;
	public boolean cached;
	public MenuEntry header;
	public int size;
	public Vector pages;
	public MenuEntry pageData;

  public PageHolder(String title, MenuEntry backup, MenuEntry pageData, boolean cached)
  {
    this.title = title;
    this.header = backup;
    this.pageData = pageData;
    this.cached = cached;
    loaded = true;
    // The size comes from Renderer.nextInt(10), and pages stays null until set elsewhere.
    size = Renderer.nextInt(10);
  }
}
