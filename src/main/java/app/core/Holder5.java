/*
 * Listener whose update syncs the session, toggles its active flag and forwards a pending settings
 * request to the host.
 */
package app.core;

public final class Holder5 implements Listener {

    Holder5(AppCanvas appCanvas) {
        this.canvas = appCanvas;
    }

    public final void update() {
        Session.sync();
        // Tested before the toggle, so requests apply only while inactive.
        if (!Session.active && Settings2.requested) {
            host.changed = true;
            Settings2.requested = false;
        }
        Settings.counter = 0;
        Session.active = !Session.active;
        Session.view.sizeChanged(0,
                0);
        Session.dirty = false;
    }

}
