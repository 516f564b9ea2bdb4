/*
 * Handles each event by registering label with the prepared registry, then finishing the session.
 */
package app.core2;

public final class SettingsHolder5 implements Task, Listener {
    private final short code;

    SettingsHolder5(AppContext context, short delay) {
        this.delay = delay;
    }

	public final void onEvent() {
		Registry.prepare().register(label, (byte)1, false);
		Session.finish();
	}
}
