/*
 * Final Listener implementation that holds a Buffer and a Settings.
 */
package core;

public final class DelegatingWrapper implements Listener {

  /**
   * Not final, unlike delegate, so it can be reassigned.
   */
  private Buffer buffer;
  private final Settings delegate;
}
