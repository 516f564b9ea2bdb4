package app.text;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class TaskRunner18 implements Task {

    private Settings5 settings;

  /**
   * Package-private, so only classes in app.text can construct this runner.
   */
  TaskRunner18(Settings5 settings) {
    this.settings = settings;
  }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
