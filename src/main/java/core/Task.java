package core;

public final class Task extends AbstractChecker {
    /**
     * Last active checker other than this; unchanged when reshown while active.
     */
    private AbstractChecker current;

    public static Task getInstance() {
        if (instance == null) instance = new Task();
        return instance;
    }

    public final void showFullScreen() {
        // Remember the session's active checker unless it is this one
        if (Session.activeChecker != this) current = Session.activeChecker;
        super.showFullScreen();
    }
}
