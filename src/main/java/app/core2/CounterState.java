package app.core2;

public class CounterState implements Listener {

    public static int tick;

    public int kind;
    /**
     * Static, so every instance shares this one value.
     */
    public static int counter;

    // Registers the class and runs the shared static setup.
    static{
        Static.regClass(20);
        // Runs once, when the class is first initialized.
        cinitclone();
    }	//static

    // Kinds 2 to 4 have their own handlers; any other kind runs a SceneLoader
    // and stores the kind in the session's main window.
    public void refresh() {
        if (kind == 2) {
            buildMenu();
        } else if (kind == 3) {
            toggleSetting();
        } else if (kind == 4) {
            handleFourthKind();
        } else {
            new SceneLoader(1)
                    .run();
            // The main window gets the kind only after the loader's run has returned, never
            // before.
            Session.mainWindow.kind = kind;
        }
    }
}
