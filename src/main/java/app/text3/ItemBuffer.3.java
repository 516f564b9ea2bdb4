/*
 * Holds two public Vector fields, first and second, which the constructor replaces.
 */
package app.text3;

import java.util.Vector;

public final class ItemBuffer {

	public Vector second = new Vector();
	public Vector first = new Vector();

	public ItemBuffer(Vector first, Vector second) {
		// Stores the caller's own Vector objects rather than copies, so the empty initial Vectors
		// are dropped.
		this.first = first;
		this.second = second;
		this.items = first;
	}
}
