package app.core;

public final class ConfigHolder7 implements Listener {

	// Signals the worker, then ends the session.
	public final void release() {
		worker.inner.update(1);
		Session.end();
	}
}
