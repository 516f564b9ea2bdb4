package app.text3;

import java.util.Vector;

public final class EntryList extends Vector {

	/**
	 * Shared list instance, set by {@link #initClone()}.
	 */
	public static EntryList instance;

	/**
	 * Second shared list instance, set by {@link #initClone()}.
	 */
	public static EntryList copy;

	/**
	 * Creates the shared list instances.
	 */
	public static void initClone() {
		// Each call replaces both lists with new, separate empty lists, discarding earlier
		// entries.
		copy = new EntryList();
		instance = new EntryList();
	}
}
