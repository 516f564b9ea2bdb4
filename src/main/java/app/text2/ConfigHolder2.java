/*
 * A Listener that stores the Host it is constructed with.
 */
package app.text2;

public final class ConfigHolder2 implements Listener {

    private Host host;

  /**
   * Package-private, so only code in app.text2 can construct it.
   */
  ConfigHolder2(Host host) {
    this.host = host;
  }

}
