package app.core2;

// Refreshes the menu, updates the session store's display and sets up the waiting entry.
public final class GreetingPanel2 implements Listener {

    public final void onStart() {
        menu.refresh();
        // The int cast narrows the stored level, so fractional or oversized values may not
        // survive.
        Session.store.display.setLevel((int) Session.store.state.level);
        menu.currentEntry = new MenuEntry("Xin ch\u1edd",
                new PlaybackController(this));
    }
}
