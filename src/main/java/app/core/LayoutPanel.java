/*
 * Keeps a canvas and, on each layout call, updates shared static state in Session, Bounds and
 * Settings, flipping Session.F every time.
 */
package app.core;

public final class LayoutPanel implements PanelElement, Listener {
    private Canvas canvas;

    LayoutPanel(AppCanvas canvas) {
        this.canvas = canvas;
    }

    public final void layout() {
        Session.f();
        // This reads Session.F before the flip below, so it sees the value left by the previous
        // call.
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
