/*
 * A final Task implementation that holds a settings object and a Task3 delegate.
 */
package app.text3;

public final class ConfigHolder13 implements Task {
  /**
   * Package-private, so other classes in app.text3 can read it directly.
   */
  final CoreSettings settings;
  private final Task3 delegate;
}
