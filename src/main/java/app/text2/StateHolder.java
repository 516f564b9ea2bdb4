/*
 * Mutable public holder of an int state, starting at -1, and two flags.
 */
package app.text2;

public final class StateHolder {
	public int state = -1;
	public boolean done = false;
	/**
	 * Starts false by default.
	 */
	public boolean ready;
}
