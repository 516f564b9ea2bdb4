package app.core;

public final class LayoutPanel implements Listener {

    /**
     * Package-private, so only code in app.core can create panels.
     */
    LayoutPanel(AppCanvas canvas) {
        this.canvas = canvas;
    }
}
