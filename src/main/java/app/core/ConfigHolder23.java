package app.core;

public final class ConfigHolder23 implements Listener {

	// Notifies the startup handler, then tells the session.
	public final void update() {
		Startup.context.handler.run();
		// Skipped if the handler throws, since nothing catches its exception.
		Session.finish();
	}
}
