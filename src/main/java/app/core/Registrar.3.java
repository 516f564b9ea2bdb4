package app.core;

public class Registrar implements Listener {
    public static int count = 0;
    /**
     * Starts at 0, so dispatch takes the task-runner branch until set to 2, 3 or 4.
     */
    public int index = 0;

    // Runs the action for indices 2-4; otherwise starts a task runner and copies the index to the main window.
    public void dispatch() {
        if (index == 2) buildTabs();
        else if (index == 3) toggle();
        else if (index == 4) run();
        else {
            new TaskRunner(1)
                    .runTask();
            Session.mainWindow.index = index;
        }
    }
}
