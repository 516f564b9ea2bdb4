/*
 * A listener class that holds one configuration object and declares no methods.
 */
package core;

public final class ConfigListener implements Listener {

  /**
   * Declared final, so it cannot be reassigned once the object is constructed.
   */
  private final Config2 config;

}
