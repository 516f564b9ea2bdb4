package app.text3;

/**
 * Final, so no subclass can change what run does.
 */
public final class ConcatRunner3 implements Task
{
  /**
   * Package-private, so only classes in app.text3 can create one.
   */
  ConcatRunner3(Settings3 settings)
  {
    this.settings=settings;
  }

    @Override
    public final void run() {
        // Delegates the task to the worker held by this class.
        worker.execute();
    }

}
