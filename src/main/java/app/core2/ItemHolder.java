package app.core2;

import java.util.Vector;

public final class ItemHolder extends Base {

	private boolean hidden = false;

	/**
	 * Stored entries.
	 */
	private Vector entries = new Vector();

	// The flag always starts cleared; the argument is not used.
	public ItemHolder(boolean isHidden) {
		hidden = false;
	}

	/**
	 * Replaces the stored entries.
	 *
	 * @param arraydata the new list of entries.
	 */

	public final void setEntries(Vector arraydata) {
		// The caller's Vector is kept as is, not copied; null is stored too.
		this.entries = arraydata;
	}

	/**
	 * Ignores the account; any argument, null included, is accepted.
	 */
	public final void onAccount(Account f) {}

}
