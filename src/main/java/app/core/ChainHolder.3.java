package app.core;

public final class ChainHolder implements Listener {

	// Passes the call on to the chain field.
	public final void run() {
		// A null chain field throws NullPointerException here when run is called.
		chain.execute();
	}

}
