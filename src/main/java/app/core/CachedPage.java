/*
 * Plain mutable holder grouping a page entry, key, entry list, index and two flags.
 */
package app.core;

import java.util.Vector;

public final class CachedPage
{

	public MenuEntry page;
	public String key;
	public MenuEntry entry;
	public Vector entries;
	public int index;

	public boolean dirty;

	public boolean dirty2;

}
