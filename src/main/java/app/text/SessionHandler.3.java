package app.text;

public final class SessionHandler implements Listener {

    /**
     * Attaches the pending handle to the registry's loaded entry, then commits the session.
     */
    public final void refresh() {
        Registry.load()
                .attach(pending.handle);

        // Runs after attach, so the commit follows the handle's attachment.
        Session.commit();
    }
}
