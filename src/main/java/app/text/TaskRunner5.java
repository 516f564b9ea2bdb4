/*
 * Runs as a Task whose execute sets the held settings' view state to 1, then calls
 * Session.refresh.
 */
package app.text;

public final class TaskRunner5 implements Task {
    private Settings settings;

    TaskRunner5(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        // State reads 1 before and during Session.refresh().
        settings.view.setState(1);
        Session.refresh();
    }
}
