/*
 * Listener implementation that stores the settings and buffer handed to its constructor.
 */
package app.text2;

public final class TaskHandler
  implements Listener
{
  private final Buffer3 delegate;

  TaskHandler(Settings3 settings, Buffer3 buffer)
  {
    this.settings = settings;
    delegate = buffer;
  }
}
