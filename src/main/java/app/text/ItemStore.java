/*
 * Bundles three untyped Vectors, two ints and an Account as public fields, without logic.
 */
package app.text;

import java.util.Vector;

public final class ItemStore {
	public Vector items = new Vector();
	public Vector pending = new Vector();
	public Vector retired = new Vector();
	public int size;
	public int capacity;
	public Account source;
}
