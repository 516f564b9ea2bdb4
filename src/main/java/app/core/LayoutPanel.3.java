package app.core;

public final class LayoutPanel implements Listener {

    public final void layout() {
        Session.f();
        // Runs before the toggle below, so it tests the previous state.
        if (!Session.F && Bounds.e) {
            worker.be = true;
            Bounds.e = false;
        }

        Settings.aD = Settings.aF;
        Session.F = !Session.F;

        Session.bounds.sizeChanged(0, 0);
        Session.f = false;
    }
}
