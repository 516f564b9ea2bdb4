package app.text;

public final class SizeController implements Listener {

    public final void onUpdate() {
        State.prepare();
        // Checks toggled before the flip below; clearing pending activates the worker only once.
        if (!State.toggled && Flags.pending) {
            worker.active = true;
            Flags.pending = false;
        }
        Counters.count = 0;
        // flip the state, then report a zero size to the screen
        State.toggled = !State.toggled;
        State.screen.sizeChanged(0,
                0);
        State.busy = false;
    }
}
