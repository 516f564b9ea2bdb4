package app.text;

import java.util.Vector;

/**
 * Fields are public and unchecked, so callers must keep them consistent.
 */
public final class PageHolder {
	public String title;
	public boolean loaded;
	public boolean cached;
	public MenuEntry header;
	public int size;
	/**
	 * Raw Vector, so element types are unchecked at compile time.
	 */
	public Vector pages;
	public MenuEntry pageData;
}
