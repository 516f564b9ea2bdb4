package app.core2;

public final class TaskHolder implements Component {

  /**
   * Package-private, so only classes in app.core2 can create holders.
   */
  TaskHolder(Task task) {
    this.task = task;
  }
}
