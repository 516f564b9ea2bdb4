/*
 * Implements Task with an execute that does nothing and a constructor that ignores its Context.
 */
package app.text;

public final class EmptyTask2 implements Task {
    @Override
    public final void execute() {}

    EmptyTask2(Context context) {}
}
