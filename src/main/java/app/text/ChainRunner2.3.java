package app.text;

public final class ChainRunner2 implements Listener {

	/**
	* this method runs the chain of work held by the class
	*/
	public final void run() {
		// Any exception thrown by the chain propagates out of run uncaught.
		chain.handle();
	}
}
