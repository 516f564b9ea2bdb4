package app.core;

public final class ScratchPad implements Listener {

    public final void run() {
        // Always passes true, so callers cannot choose this flag.
        Worker.run(context,
                true);
    }
}
