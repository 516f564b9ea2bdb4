/*
 * Thread subclass carrying a public counter and a public Vector of pending items.
 */
package app.text;

import java.util.Vector;

public class PollingThread extends Thread {
	public int count = 0;
	/**
	 * The raw type holds untyped Objects, and Vector's methods are synchronized.
	 */
	public Vector pending = new Vector();
}
