package app.text;

public final class CacheClearer implements Listener {

    CacheClearer(Settings settings) {
    }

    @Override
    public final void clear() {
        // Clears the shared Session.store, so every reader sees it empty.
        Session.store.clear();
    }
}
