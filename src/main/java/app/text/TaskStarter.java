package app.text;

public final class TaskStarter implements Listener {
  TaskStarter(Settings settings)
  { }

  public final void start() {
    // Submits before waking the worker, so the woken worker finds queued work.
    TaskQueue.getInstance().submit(0, null);
    Worker.wake();
  }
}
