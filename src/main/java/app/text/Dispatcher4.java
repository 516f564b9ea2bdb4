/*
 * Task whose execute call passes the fixed arguments 2, 0 and 0 to dispatch on the shared Registry
 * instance.
 */
package app.text;

public final class Dispatcher4 implements Task
{
  Dispatcher4() {}

  public final void execute()
  {
    Registry.getInstance().dispatch(2, (byte) 0, 0);
  }
}
