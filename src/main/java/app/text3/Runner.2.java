package app.text3;

public final class Runner implements Task {

    /**
     * Delegates entirely to worker; unchecked exceptions from execute reach the caller.
     */
    public final void run() {
        worker.execute();
    }

}
