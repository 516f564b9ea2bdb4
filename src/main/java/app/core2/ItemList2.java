/*
 * Holds a Vector of entries, replaceable through two identical setters, and an enabled flag set
 * only by the constructor; handleEvent ignores events.
 */
package app.core2;

import java.util.Vector;

public final class ItemList2 extends Base {
	private Vector entries;
	private boolean enabled;

	public ItemList2(final boolean enabled) {
		super();
		this.enabled = enabled;
	}

	/**
	 * Keeps the caller's Vector itself, not a copy, so the caller's later changes to it show here.
	 */
	public final void replaceEntries(final Vector entries) {
		this.entries = entries;
	}

	public final void setEntries(final Vector entries) {
		this.entries = entries;
	}

  public final void handleEvent (Event event) { }

}
