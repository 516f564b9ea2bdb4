/*
 * Provides a Task that ignores its Settings and does nothing when executed.
 */
package app.text;

public final class NullCallback implements Task {
    NullCallback(Settings config) {
    }

    public final void execute() { }
}
