package app.text;

public final class BatchRunner implements Listener {

    public final void run() {
        // The int cast truncates any wider or fractional value of state.n.
        Snapshots.snapshot()
                .update((int) state.n);
        Screen.refresh();
    }
}
