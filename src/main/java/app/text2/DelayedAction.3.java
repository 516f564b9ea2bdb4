package app.text2;

public final class DelayedAction implements VoidListener
{
  /**
   * Fixed at construction; every run converts this same value again.
   */
  private final int count;

  /** Hands source.r and the converted count to the scheduler, with 500 as the fixed third argument. */
  public final void run()
  {
    Scheduler.run(source.r, Counts.count(count), 500);
  }
}
