package app.core;

public final class CommandRunner implements Listener {

    /**
     * Runs the task once per event; its exceptions reach the event's caller.
     */
    public final void onEvent() {
        task.execute(); // run the task
    }
}
