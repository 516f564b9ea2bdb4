package app.text3;

public class Cleaner implements Listener {
    public static int count = 0;
    public int kind;

    // Kinds 2 to 4 have their own handlers; any other kind runs the default task
    // and is copied to the shared main window.
    public void handleMode() {
        if (kind == 2) {
            showOptions();
        } else if (kind == 3) {
            toggleFlag();
        } else if (kind == 4) {
            resetState();
        } else {
            new TaskRunner(1).execute();
            // The shared main window keeps the kind of whichever Cleaner last reached this branch.
            Session.mainWindow.kind = kind;
        }
    }

}
