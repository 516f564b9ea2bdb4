package app.core2;

import java.util.Vector;

/**
 * Declared final, so behaviour must be extended by composition, not subclassing.
 */
public final class ChainHolder implements Listener, Task {

    private Settings6 settings;

	/**
	 * Package-private, so only code in app.core2 can construct holders.
	 */
	ChainHolder(final Settings settings) {
		this.settings = settings;
	}

	// Collects the entries into a fresh vector and hands them to the shared dispatcher.
	public final void run(){
		// New vector per call, so no list is reused across runs.
		Vector args=new Vector();
		fillVector(args);
		Dispatcher.instance.submit(args, 0);
	}
}
