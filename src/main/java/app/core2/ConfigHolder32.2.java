package app.core2;

public final class ConfigHolder32 implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can construct it.
	 */
	ConfigHolder32(TimerHolder timer) {
		this.timer = timer;
	}
}
