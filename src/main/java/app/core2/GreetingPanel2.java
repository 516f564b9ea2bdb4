package app.core2;

// Refreshes the menu, updates the session store's display and sets up the waiting entry.
public final class GreetingPanel2 implements Listener {
    /**
     * Starts null; nothing in this class assigns it.
     */
    private Settings5 settings;

    /**
     * Package-private, so only code in app.core2 can create this panel.
     */
    GreetingPanel2(Settings5 settings) {
        this.settings = settings;
    }

    public final void onStart() {
        menu.refresh();
        // The int cast narrows the stored level, so fractional or oversized values may not
        // survive.
        Session.store.display.setLevel((int) Session.store.state.level);
        menu.currentEntry = new MenuEntry("Xin ch\u1edd",
                new PlaybackController(this));
    }
}
