/*
 * A listener that holds one menu entry, set when it is built.
 */
package app.core2;

public final class ConnectionMenu implements Listener {
	private final MenuEntry entry;

  /**
   * Package-private, so only code in app.core2 can create one.
   */
  ConnectionMenu(Settings11 settings, MenuEntry entry) {
    this.entry = entry;
  }
}
