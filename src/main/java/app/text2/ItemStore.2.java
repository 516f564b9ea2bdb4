package app.text2;

import java.util.Vector;

public final class ItemStore {

	/**
	 * Keeps the caller's Vector itself, not a copy; null is accepted unchecked.
	 */
	public ItemStore(Vector second) {
		this.second = second;
	}
}
