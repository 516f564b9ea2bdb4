package app.core2;

import java.util.Vector;

/** A Vector of Drawable records, with a shared
 *  instance that new records are added to. */
public final class ClearableVector extends Vector {
	/**
	 * Starts null; assign it before calling addRecord.
	 */
	public static ClearableVector instance;
	
	/** Creates a Drawable from the integer parameters
	 *  and adds it to the shared instance. */
	public static void addRecord(int drawbleFromCanvas, int x, int y) {
		// Throws NullPointerException if instance has not been assigned yet.
		instance.addElement(new Drawable(drawbleFromCanvas, x, y));
	}
}
