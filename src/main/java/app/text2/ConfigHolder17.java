/*
 * Listener whose run sets the registry singleton's value to 2, then refreshes the current
 * controller's handler.
 */
package app.text2;

public final class ConfigHolder17 implements Listener {

    private Buffer buffer;

    ConfigHolder17(Buffer buffer)
    {
        this.buffer = buffer;
    }

  public final void run() {
    Registry.getInstance().setValue(2);
    Controllers.current.handler.refresh();
  }

}
