/*
 * A Task whose execute does nothing; its constructor ignores the settings.
 */
package app.text;

public final class NoOpHandler4 implements Task {
    NoOpHandler4(Settings6 settings) {}

    @Override
    public final void execute() {}
}
