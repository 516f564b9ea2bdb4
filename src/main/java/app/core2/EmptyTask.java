/*
 * Implements Task with a no-op run; the constructor ignores its settings argument.
 */
package app.core2;

public final class EmptyTask implements Task {
    EmptyTask(Settings6 settings) {}

    @Override
    public final void run() {}
}
