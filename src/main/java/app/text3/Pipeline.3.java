package app.text3;

public final class Pipeline implements Task {

    // Runs the worker's two steps in order.
    public final void execute() {
        worker.prepare();
        // Skipped when prepare throws, since nothing here catches it.
        worker.finish();
    }

}
