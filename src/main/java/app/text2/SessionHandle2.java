package app.text2;

public final class SessionHandle2 implements TextHandle, Listener {
    private Settings settings;
    /**
     * Assigned once per instance; unlike settings, it can never be reassigned.
     */
    private final int handleId;

	// Releases this handle's id and drops the session's active tabs.
	public final void close() {
		Clearer.instance.clear(handleId, 1);
		// Static field, so clearing it affects every handle, not only this one.
		Session.activeTabs = null;
	}
}
