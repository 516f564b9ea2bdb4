package app.text;

public final class ActiveTabsClearer implements Listener {
    ActiveTabsClearer(Owner owner) {}
    @Override
    public final void clear() {
        // Resets shared static state; later readers of activeTabs see null.
        Session.activeTabs = null;
    }
}
