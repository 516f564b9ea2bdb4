package app.core2;

public final class ConnectionMenu implements Listener {

  /**
   * Package-private constructor, so only code in app.core2 can create one.
   */
  ConnectionMenu(Settings11 settings, MenuEntry entry) {
    this.entry = entry;
  }
}
