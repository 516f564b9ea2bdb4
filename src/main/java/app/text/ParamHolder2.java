package app.text;

public final class ParamHolder2 implements Task {
  private Settings6 settings;

  /**
   * Package-private, so only code in app.text can create this listener.
   */
  ParamHolder2(Settings6 settings) {
    this.settings = settings;
  }

    // Forwards the event to the task
    public final void execute() {
        // Throws NullPointerException if task is null when an event arrives.
        settings.execute();
    }
}
