/*
 * Holds three public vectors and two byte fields that start at zero.
 */
package app.text2;

import java.util.Vector;

public final class ItemStore {
    public Vector items = new Vector();
    public Vector second = new Vector();
    public Vector first = new Vector();
    public byte kind = 0;
    public byte level = 0;

	public ItemStore(Vector second) {
		this.second = second;
	}

	public ItemStore(Vector first, Vector second) {
		this.first = first;
		this.second = second;
		// items becomes the same vector as first, so changes made through either field show in
		// both.
		items = first;
	}
}
