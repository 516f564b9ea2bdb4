package app.core2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ResourceHolder4 implements Listener {
    private Settings settings;

	/**
	 * Package-private, so only code in app.core2 can create holders.
	 */
	ResourceHolder4(Settings settings) {
		this.settings = settings;
	}

    // Switches the held display to state 3 and clears the shared settings and session.
    public final void release() {
        resources.display.setState(3);
        // Readers of Settings.active must expect null after release.
        Settings.active = null;
        Session.reset();
    }
}
