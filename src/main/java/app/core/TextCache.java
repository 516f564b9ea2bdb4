/*
 * Listener that stores settings and, on each event, dispatches the registry entry with 3.
 */
package app.core;

public final class TextCache implements Listener {
    private Settings settings;

	TextCache(Settings settings) {
		this.settings = settings;
	}

	public final void onEvent() {
		state.dispatcher.dispatch(state.registry.entry, 3);
	}
}
