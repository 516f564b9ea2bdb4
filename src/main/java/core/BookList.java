package core;

public class BookList implements Listener {
    public static int counter;
    public int mode;

    // Runs the action for the current mode; any other mode starts a task runner
    // and copies the mode to the active list.
    public void dispatch() {
        if (mode == 2) buildMenu();
        else if (mode == 3) toggleEnabled();
        else if (mode == 4) run();
        else {
            new TaskRunner(1).execute();
            // Only this fallback changes the active list's mode; modes 2, 3 and 4 leave it
            // unchanged.
            Session.active.mode = mode;
        }
    }

}
