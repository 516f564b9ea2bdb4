package app.text2;

import java.util.Vector;

public final class ItemStore {
	/**
	 * Keeps the caller's vectors, not copies, replacing the field initializers' defaults.
	 */
	public ItemStore(Vector first, Vector second) {
		this.first = first;
		this.second = second;
		items = first;
	}

	public Vector first = new Vector();
	public Vector second = new Vector();

}
