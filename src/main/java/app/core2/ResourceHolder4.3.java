package app.core2;

public final class ResourceHolder4 implements Listener {

    // Switches the held display to state 3 and clears the shared settings and session.
    public final void release() {
        resources.display.setState(3);
        // Readers of Settings.active must expect null after release.
        Settings.active = null;
        Session.reset();
    }
}
