package app.core2;

public final class TaskRegistry implements Listener {

  /**
   * Package-private, so only code in app.core2 can create a registry.
   */
  TaskRegistry(Settings settings) {
    this.settings = settings;
  }

}
