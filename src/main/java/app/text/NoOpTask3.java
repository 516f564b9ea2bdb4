/*
 * A Task whose constructor and execute method both do nothing.
 */
package app.text;

public final class NoOpTask3 implements Task {
    /**
     * The Buffer argument is ignored, and no state is kept.
     */
    NoOpTask3(Buffer context) {
    }

    @Override // app.text.Task
    public final void execute() {
    }
}
