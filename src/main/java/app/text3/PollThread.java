/*
 * A Thread subclass holding a public counter and a public Vector.
 */
package app.text3;

import java.util.Vector;

public class PollThread extends Thread {
	public int counter = 0;

	/**
	 * Each Vector method is synchronized, though a sequence of calls is not atomic.
	 */
	public Vector queue = new Vector<>();

}
