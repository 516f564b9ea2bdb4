/*
 * Holds a left and a right Vector of items, both supplied by the caller.
 */
package app.core2;

import java.util.Vector;

public final class ItemBuffer {

    public Vector rightItems = new Vector();
    public Vector leftItems  = new Vector();

    public ItemBuffer (Vector left, Vector right) {
	// These replace the initializers' empty Vectors; the caller's Vectors are shared, not copied.
	leftItems = left;
	rightItems = right;
	items = left;
    }

}
