package app.text;

/**
 * Final, so no subclass can change how this listener responds.
 */
public final class TaskRunner3 implements Task {

    private final short marker;

    /**
     * Keeps period exactly as passed, including zero or negative values.
     */
    TaskRunner3(Options options, short period) {
        this.marker = period;
    }

  // Hands the task to the scheduler, then refreshes the session.
  public final void execute()
  {
    // If scheduling throws, the session refresh below never runs.
    Registry.getInstance().schedule(marker, (byte)1, false);
    Session.refresh();
  }
}
