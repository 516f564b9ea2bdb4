/*
 * Keeps two objects from its package-private constructor in final fields, declaring no methods.
 */
package app;

public final class PriceListener implements Listener {
  private final Settings7 input;
  private final Settings8 handler;

  PriceListener(Settings7 input, Settings8 handler) {
    this.input = input;
    this.handler = handler;
  }
}
