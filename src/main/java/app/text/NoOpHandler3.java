/*
 * Implements Task with a constructor that ignores its Setting and an execute that does nothing.
 */
package app.text;

public final class NoOpHandler3 implements Task {
    NoOpHandler3(Setting setting) {
    }

    @Override
    public final void execute() {
    }
}
