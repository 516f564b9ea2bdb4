package app.text;

/**
 * Final, and only classes in app.text can construct one.
 */
public final class Builder implements Listener {

  /**
   * Stores the given host.
   * @param host host of this builder
   */
  Builder(ChainHost host) {
    this.host = host;
  }
}
