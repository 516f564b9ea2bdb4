package app.text3;

public final class ServerMenu implements Listener {

  /**
   * Package-private, so only classes in app.text3 can construct this listener.
   */
  ServerMenu(Settings11 settings, MenuEntry where) {
    this.menuEntry = where;
  }
}
