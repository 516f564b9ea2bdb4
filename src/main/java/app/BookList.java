package app;

public class BookList implements Listener {

    public static int entryCount;

    public int mode;

    /**
     * Only modes 2, 3 and 4 have handlers; any other value, including zero or negatives, takes the
     * default path.
     */
    public void dispatchMode() {
        if (mode == 2) {
            handleModeTwo();
        } else if (mode == 3) {
            handleModeThree();
        } else if (mode == 4) {
            handleModeFour();
        } else {
            // any other mode: run the default task and remember the mode in the current session
            new TaskRunner(1)
                    .run();
            // Runs only after the task returns; modes 2 to 4 never update the session.
            Session.current.mode = mode;
        }
    }
}
