package c;

public final class WorkerListener implements Listener {

    /**
     * Each event triggers one worker execute call, made on the event's thread.
     */
    public final void onEvent() {
        worker.execute();
    }
}
