package app.core2;

public final class TaskBuilder implements Task {

  /**
   * Package-private, so only code in app.core2 can construct this.
   */
  TaskBuilder(Settings10 settings, Options2 options) {
    this.options = options;
  }

}
