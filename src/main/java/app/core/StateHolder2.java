/*
 * Keeps the Settings11 instance passed to its package-private constructor.
 */
package app.core;

public final class StateHolder2 implements Listener {
	private Settings11 settings;

    StateHolder2(Settings11 settings) {
        this.settings = settings;
    }
}
