package app.core;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Scratchpad implements Listener {

	private Settings settings;

    /**
     * Package-private, so only classes in app.core can construct a Scratchpad.
     */
    Scratchpad(Settings settings) {
        this.settings = settings;
    }

    public final void clear() {
        host.target.reset((byte) 0);
        // After this, readers of Session.activeTabs must handle null.
        Session.activeTabs = null;
    }

}
