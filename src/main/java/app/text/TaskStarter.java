/*
 * Submits zero and null to the shared registry instance, then refreshes the session.
 */
package app.text;

public final class TaskStarter implements Task {
  TaskStarter(Settings settings)
  { }

  public final void execute() {
    Registry.getInstance().submit(0, null);
    Session.refresh();
  }
}
