package app.text;

public final class TaskRunner11 implements Listener {

  /**
   * Package-private, so only code in app.text can construct this listener.
   */
  TaskRunner11(Settings settings) {
    this.settings = settings;
  }
}
