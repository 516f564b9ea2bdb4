/*
 * Holds a settings reference and a fixed base delay for an object serving as both Dispatcher and
 * Task.
 */
package app.text3;

public final class DelayedDispatcher implements Dispatcher, Task {
    private Settings settings;
    private final int baseDelay;

	DelayedDispatcher(Settings settings, int baseDelay) {
		this.settings = settings;
		this.baseDelay = baseDelay;
	}
}
