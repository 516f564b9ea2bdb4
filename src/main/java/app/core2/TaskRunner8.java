/*
 * A Task whose execute simply calls the static Session.trigger.
 */
package app.core2;

public final class TaskRunner8 implements Task {
    TaskRunner8(Container container) {
    }

    @Override
    public final void execute() {
        Session.trigger();
    }
}
