package app.text;

public final class CoreController2 implements Routine {

    public final void run() {
        scheduler.execute();
        // Runs only after execute() returns; if execute() throws, this completion is skipped.
        scheduler.worker.complete();
    }
}
