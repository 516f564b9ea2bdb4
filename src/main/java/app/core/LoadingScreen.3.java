package app.core;

public final class LoadingScreen implements Listener {

    public final void load() {
        loader.refresh();
        // The int cast drops any fraction or high bits of level.
        Session.store.target.apply((int) Session.store.source.level);
        // Entry shown while waiting ("Please wait")
        loader.waitEntry = new MenuEntry("Xin ch\u1edd",
                new SessionCleaner(this));
    }
}
