package app.text3;

public final class ParamHolder implements Task {

    /**
     * Runs the worker synchronously on the caller's thread; its exceptions propagate unchanged.
     */
    public final void runWorker() {
        worker.run();
    }
}
