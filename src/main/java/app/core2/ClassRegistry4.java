package app.core2;

public class ClassRegistry4 implements Registered, Listener {
    /**
     * Static, so shared by every instance; starts at zero.
     */
    public static int primaryCount;
    public static int secondaryCount;
    /**
     * Per instance, unlike the counters above.
     */
    public int mode;

    // Registers this class under its id, then runs the shared static initializer.
    static {
        Static.regClass(138);
        initStatics();
    }

    public static int count;

    // Runs the action for the current mode; any other mode starts a new chain and
    // passes the mode on to the main window.
    public void dispatch() {
        switch (mode) {
            case (2):
                populate();
                break;
            case (3):
                toggle();
                break;
            case (4):
                update();
                break;
            // Every mode other than 2, 3 and 4, including 0 and 1, builds a fresh chain.
            default:
                Chain chain = new Chain(1);
                chain.run();
                // This is set only after the chain has finished running.
                Session.mainWindow.mode = mode;
                break;
        }
    }
}
