/*
 * A Listener whose only state is the Settings8 given at construction.
 */
package app.text2;

public final class DispatchRelay implements Listener {

    private final Settings8 settings;

	DispatchRelay(final Buffer buffer, final Settings8 settings) {
		this.settings = settings;
	}

}
