package app.core2;

public class CounterState implements Listener {

    public static int counter;

    public int kind;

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
