/*
 * Stores a Holder10 given at construction in a final Listener class.
 */
package app.text2;

public final class ConfigLoader2 implements Listener {
    private Holder10 holder;

  ConfigLoader2(Holder10 holder) {
    this.holder = holder;
  }
}
