package app.text3;

public final class OpenAllDialog implements Task {

  /**
   * Package-private, so only code in app.text3 can create this task.
   */
  OpenAllDialog(TaskHost host) {
    this.host = host;
  }

}
