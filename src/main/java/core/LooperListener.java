package core;

public final class LooperListener implements Listener
{
    /**
     * Runs the task, then cancels its handle.
     */
    public final void onEvent()
    {
        task.execute();
        // Not reached if execute throws, leaving the handle uncancelled.
        task.handle.cancel();
    }
}
