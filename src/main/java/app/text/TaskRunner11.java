/*
 * Implements Task by delegating each execute call to the Settings given at construction.
 */
package app.text;

public final class TaskRunner11 implements Task {

    private Settings settings;

  TaskRunner11(Settings settings) {
    this.settings = settings;
  }

    public final void execute() {
        settings.execute();
    }
}
