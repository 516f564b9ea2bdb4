/*
 * Worker2 is a Listener that holds a Supplier and an int index, both fixed at construction.
 */
package app.core2;

public final class Worker2 implements Listener {
  private final Supplier supplier;
  private final int index;

  Worker2(Supplier supplier, int index) {
    this.supplier = supplier;
    this.index = index;
  }
}
