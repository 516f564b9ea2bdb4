/*
 * A task whose execute method sets the shared static field Session.activeTabs to null.
 */
package app.text;

public final class ValueClearer5 implements Task  { ValueClearer5(){}
  public final void execute() {
    Session.activeTabs = null;
  }
}
