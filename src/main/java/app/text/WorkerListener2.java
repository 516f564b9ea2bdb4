package app.text;

public final class WorkerListener2 implements Task {

    /**
     * Each event triggers one worker execute call, made on the event's thread.
     */
    public final void execute() {
        worker.execute();
    }
}
