package app.text;

public final class WorkerListener2 implements Task {

    // The task it passes each event on to.
    private Task worker;

    WorkerListener2(Task worker) {
        this.worker = worker;
    }

    /**
     * Each event triggers one worker execute call, made on the event's thread.
     */
    public final void execute() {
        worker.execute();
    }
}
