/*
 * Collects entries into a new Vector through fill, then sends it to the holder's target.
 */
package app.text2;

import java.util.Vector;

public final class CoreHolder3 implements Listener {
    private Settings6 settings;

	CoreHolder3(final Settings6 settings) {
		this.settings = settings;
	}

	public final void flush() {
		// A new Vector is made on each call, so fill must populate it before sending.
		Vector vector = new Vector();
		fill(vector);
		holder.target.send(vector, 0);
	}
}
