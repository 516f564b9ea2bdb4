package app.text;

public final class FlushDelegate implements Listener {
	FlushDelegate(Settings11 settings) {}
	public final void flush() {
		// Static call, so every instance flushes through the same Session.
		Session.flush();
	}
}
