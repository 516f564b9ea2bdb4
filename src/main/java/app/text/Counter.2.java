package app.text;

public class Counter implements Listener {
    public static int total;
    public int value;

    public void onEvent() {
        // Values 2 to 4 each pick one fixed action, and exactly one branch runs per event.
        if (value == 2) {
            buildTabs();
        } else if (value == 3) {
            toggleOnOff();
        } else if (value == 4) {
            reset();
        } else {
            // Any other value runs a task and passes the value on to the main window
            new TaskRunner(1).start();
            Session.mainWindow.ui = value;
        }
    }
}
