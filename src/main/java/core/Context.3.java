/*
 * Context holds a Settings5 and a fixed capacity, and is a Listener.
 */
package core;

public final class Context implements Listener {
  private final int capacity;

  Context(Settings5 settings, int capacity) {
    this.settings = settings;
    this.capacity = capacity;
  }
}
