package app.text;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class SizeController implements Task {
    private BaseDialog dialog;

    // The screen told when a size change waits (as the twin Holder5 keeps its canvas).
    SizeController(BaseDialog dialog) {
        this.dialog = dialog;
    }

    public final void execute() {
        Session.refresh();
        // Checks toggled before the flip below; clearing pending activates the worker only once.
        if (!Session.toggled && Flags.pending) {
            dialog.active = true;
            Flags.pending = false;
        }
        Counters.count = 0;
        // flip the state, then report a zero size to the canvas
        Session.toggled = !Session.toggled;
        ((MainCanvas) Session.display).sizeChanged(0,
                0);
        Session.pending.active = false;
    }
}
