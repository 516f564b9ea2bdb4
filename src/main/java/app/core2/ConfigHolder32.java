/*
 * Holds the TimerHolder given to its package-private constructor, as a Task and Listener.
 */
package app.core2;

public final class ConfigHolder32 implements Task, Listener {
    private TimerHolder timer;

	ConfigHolder32(TimerHolder timer) {
		this.timer = timer;
	}
}
