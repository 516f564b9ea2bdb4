package app.text3;

public final class ConcatRunner3 implements Task
{
  /**
   * Package-private, so only classes in app.text3 can create one.
   */
  ConcatRunner3(Settings3 settings)
  {
    this.settings=settings;
  }

}
