package app.core;

public final class TaskChain implements Listener {

    // Runs the task held by this chain.
    public final void runTask() {
        // Nothing is caught here, so execute's exceptions reach the caller.
        task.execute();
    }
}
