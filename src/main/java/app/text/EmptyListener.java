/*
 * A Task whose execute does nothing; its constructor ignores the LoadingScreen.
 */
package app.text;

public final class EmptyListener implements Task {

    EmptyListener(LoadingScreen loadingScreen) {}

    @Override
    public final void execute() {}
}
