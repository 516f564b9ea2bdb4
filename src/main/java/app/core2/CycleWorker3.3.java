/*
 * Class-wide static state, shared by all instances and reset by clears().
 */
package app.core2;

public final class CycleWorker3 extends Thread implements Listener {

	static public int count;
	
	static public String entries[];

	static public short mode;
		
	public static void clears() {
		// Leaves entries null, so readers must check for null.
		total = 0; count = 0; entries = null; mode = 0;
	}

}
