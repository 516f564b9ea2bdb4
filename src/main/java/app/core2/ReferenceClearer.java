package app.core2;

public final class ReferenceClearer implements Listener
{
    // the owner argument is not used
    ReferenceClearer(Owner keepAlive) { }

    public final void clearActiveTabs() {
        // Later readers of the static Session.activeTabs must handle null.
        Session.activeTabs = null;
    }
}
