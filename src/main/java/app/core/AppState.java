/*
 * Keeps the settings passed at construction, acting as a Listener.
 */
package app.core;

public final class AppState implements Listener {
  private Settings settings;

	/**
	 * Package-private, so only app.core code can construct it.
	 */
	AppState(final Settings7 settings) {
		this.settings = settings;
	}
}
