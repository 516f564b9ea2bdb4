package app.text;

public class Counter2 implements Listener {

    public static int count;
    public int kind;

    /** Runs the action for the current kind; any other kind starts a task and stores the kind on the main window. */
    public void dispatch() {
        switch (kind) {
            case 2 -> buildTabs();
            case 3 -> toggleFlag();
            case 4 -> handleFourthKind();
            // Every kind other than 2, 3 and 4, including zero and negatives, lands here.
            default -> {
                new TaskRunner(1).execute();
                Session.mainWindow.ui = kind;
            }
        }
    }

}
