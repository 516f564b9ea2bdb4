/*
 * Immutable holder that stores the constructor's value as counter, alongside a fixed offset.
 */
package app.core2;

public final class Holder6 implements Task, Listener {
  private final int counter;
  private final int offset;

    Holder6(Settings settings, int value, int offset) {
        this.counter = value;
        this.offset = offset;
    }
}
