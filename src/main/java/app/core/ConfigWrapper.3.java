package app.core;

public final class ConfigWrapper implements Task {

    /**
     * Runs only worker.execute(); any exception it throws reaches the caller unchanged.
     */
    public final void run() {
        worker.execute();
    }
}
