package app.text3;

public class Counter implements Listener {

    /**
     * Static, so shared by every Counter instance.
     */
    public static int count = 0;

    public int mode = 0;

    // Dispatches on the current mode; any other mode runs the default task and records the mode.
    public void update() {
        if (this.mode == 2) {
            buildOptions();
        } else if (this.mode == 3) {
            toggleEnabled();
        } else if (this.mode == 4) {
            run();
        } else {
            // The initial mode 0 lands here, as do negative modes and modes above 4.
            new TaskRunner(1).execute();
            Session.mainWindow.mode = mode;
        }
    }

}
