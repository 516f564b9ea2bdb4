package app.text2;

public class LevelHolder implements Listener {
    public static int activeMode;
    public int index;

    // Runs the action that belongs to the current index; any other index runs the default action and is stored on the session.
    public void dispatch() {
        if (index == 2) {
            buildMenu();
        } else if (index == 3) {
            toggle();
        } else if (index == 4) {
            runModeFour();
        } else {
            new ActionDispatcher(1)
                    .run();
            // Only this fallback branch writes the session index; indices 2, 3 and 4 leave it
            // unchanged.
            Session.current.index = index;
        }
    }
}
