/*
 * Stores a vector, a count and an element given at construction in final fields.
 */
package app.core;

import java.util.Vector;

public final class BatchTask implements Listener {

    private final Vector items;
    private final int count;
    private final Object element;

  /**
   * Package-private, so only classes in app.core can create one.
   */
  BatchTask(Buffer buffer, Vector items, int count, Object element) {
    this.items = items;
    this.count = count;
    this.element = element;
  }

}
