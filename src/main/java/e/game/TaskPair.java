/*
 * Groups two Task references under a name, in a type usable as a Runnable.
 */
package e.game;

import app.core2.Task;

public final class TaskPair implements Runnable {

  private final Task first;
  private final Task second;
  private final String name;

  /**
   * Package-private, so code outside package e.game cannot call this constructor.
   */
  TaskPair(String area, String name, Task first, Task second) {
    this.area = area;
    this.name = name;
    this.first = first;
    this.second = second;
  }
}
