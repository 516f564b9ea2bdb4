/*
 * Implements Task with an execute that does nothing and a constructor that discards its loading
 * screen.
 */
package app.text;

public final class NoOpTask implements Task {
    NoOpTask(LoadingScreen loadingScreen) {}

    @Override
    public final void execute() {}
}
