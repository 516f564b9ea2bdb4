package app.core2;

public final class Dispatcher implements Listener {

	/**
	 * Takes no event data; every notification calls pending.handle() unconditionally.
	 */
	public final void onEvent() {
		pending.handle();
	}
}
