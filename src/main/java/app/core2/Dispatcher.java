/*
 * Passes each listener event on to pending's handle method.
 */
package app.core2;

public final class Dispatcher implements Listener
{
	private Settings6 settings;

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    Dispatcher(Settings settings) {
        this.settings = settings;
    }

	public final void onEvent() {
		pending.handle();
	}
}
