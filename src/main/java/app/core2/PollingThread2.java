/*
 * Thread subclass that adds only a public counter and an untyped item Vector.
 */
package app.core2;

import java.util.Vector;

public class PollingThread2 extends Thread {

	public int counter = 0;
	public Vector items = new Vector();

}
