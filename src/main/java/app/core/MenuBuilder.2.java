package app.core;

public final class MenuBuilder implements Task
{
  /**
   * Package-private constructor: only code within app.core can create one.
   */
  MenuBuilder(Context3 context)
  {
    this.context = context;
  }
}
