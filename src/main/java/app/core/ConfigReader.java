/*
 * Stores the Buffer it is constructed with, as a Listener implementation.
 */
package app.core;

public final class ConfigReader implements Listener {

    private Buffer buffer;

  /**
   * Package-private, so only classes in app.core can create one.
   */
  ConfigReader(final Buffer buffer) {
    this.buffer = buffer;
  }

}
