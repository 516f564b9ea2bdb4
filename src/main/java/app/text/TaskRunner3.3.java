package app.text;

public final class TaskRunner3 implements Listener
{
  // Hands the task to the scheduler, then refreshes the session.
  public final void run()
  {
    // If scheduling throws, the session refresh below never runs.
    TaskScheduler.getInstance().schedule(task, (byte)1, false);
    Session.refresh();
  }
}
