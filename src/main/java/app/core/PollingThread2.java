/*
 * Thread subclass whose only state is a public counter and item list.
 */
package app.core;

import java.util.Vector;

public class PollingThread2 extends Thread {

	public int counter = 0;
	/**
	 * Raw-typed Vector, so elements come back as Object and need casts.
	 */
	public Vector items = new Vector<>();


}
