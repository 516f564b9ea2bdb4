/*
 * Binds the config and level through a new dispatcher, then begins a session and shows a message.
 */
package app.core;

public final class ConfigHolder11 implements Listener  
{
  private final int  level;

  public final void start() {
    Dispatcher.create().bind(Settings.config, level);
    Session.begin();
    Session.show("Xin chờ");
  }

}
