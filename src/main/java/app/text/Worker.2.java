package app.text;

public final class Worker implements Listener {
	/**
	 * Does nothing itself and only forwards each call to delegate.perform().
	 */
	public final void handle() {
		delegate.perform();
	}
}
