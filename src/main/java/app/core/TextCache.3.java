package app.core;

public final class TextCache implements Listener {

	/**
	 * Each event re-reads state.registry.entry and hands it to the dispatcher.
	 */
	public final void onEvent() {
		state.dispatcher.dispatch(state.registry.entry, 3);
	}
}
