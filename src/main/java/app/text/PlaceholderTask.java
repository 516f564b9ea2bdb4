/*
 * Provides a Task whose constructor ignores its settings and whose execute does nothing.
 */
package app.text;

public final class PlaceholderTask implements Task {

  PlaceholderTask(final Settings5 settings) { }

  public final void execute() { }
}
