/*
 * Task implementation whose execute call does nothing but run Session.refresh.
 */
package app.text;

public final class TaskRunner15
        implements Task {

    TaskRunner15(final OpenPrompt prompt) {
    }

    @Override
    public final void execute() {
        Session.refresh();
    }
}
