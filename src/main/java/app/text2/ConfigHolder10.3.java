package app.text2;

public final class ConfigHolder10 implements Listener {
	/**
	 * Final, so every release call clears the same handle.
	 */
	private final int handle;

	// Passes the handle to the shared clearer and drops the session's tab state.
	@Override
	public final void release() {
		Clearer.instance.clear(this.handle, -1);
		Session.activeTabs = null;
	}
}
