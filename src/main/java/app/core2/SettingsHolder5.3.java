package app.core2;

public final class SettingsHolder5 implements Listener {

	public final void onEvent() {
		// Registration runs before Session.finish(), so it happens within the session.
		Registry.prepare().register(label, (byte)1, false);
		Session.finish();
	}
}
