/*
 * Listener whose onEvent does nothing and ignores any state.
 */
package app.core;

public final class NoOpCallback implements Listener {
	
	/**
	 * The holder argument is neither stored nor read.
	 */
	NoOpCallback(FlagHolder holder) {
	}

	@Override
	public final void onEvent() {
	}

}
