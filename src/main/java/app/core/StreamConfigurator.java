package app.core;

public final class StreamConfigurator implements Listener {
    StreamConfigurator() {}

    /**
     * After this, active and pending refer to one Settings object.
     */
    @Override
    public final void onUpdate() {
        // Promote the pending settings to active, then apply them
        (Settings.active = Settings.pending)
                .apply(Session.store.width,
                Session.store.height, Settings.pending.level);
    }
}
