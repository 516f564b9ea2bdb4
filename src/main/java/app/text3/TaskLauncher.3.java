package app.text3;

public final class TaskLauncher implements Listener {

    public final void launch() {
        Scheduler.getInstance().append(task, (byte) 1, false);
        // Runs after the append; keep this order when editing.
        Dispatcher.flush();
    }
}
