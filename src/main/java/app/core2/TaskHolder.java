/*
 * Holds a task given at construction, which only app.core2 classes can perform.
 */
package app.core2;

public final class TaskHolder implements Listener, Component {
    private Buffer3 buffer;

  TaskHolder(Task task) {
    this.task = task;
  }
}
