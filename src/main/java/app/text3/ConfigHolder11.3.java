package app.text3;

public final class ConfigHolder11 implements Task {

    /**
     * Delegates to worker; anything execute throws reaches run's caller unchanged.
     */
    public final void run() {
        worker.execute();
    }
}
