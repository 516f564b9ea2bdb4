/*
 * Listener that executes a task on each onEvent call, keeping constructor-supplied settings.
 */
package app.core;

public final class CommandRunner implements Listener {
    private Settings settings;

    CommandRunner(Settings settings) {
        this.settings = settings;
    }

    public final void onEvent() {
        task.execute(); // run the task
    }
}
