package app.text2;

public final class Task extends Effect {

    // Session that was current when this one was shown.
    private Effect delegate;

    public static Task instance() {
        if (instance == null) {
            instance = new Task();
        }
        return instance;
    }

    @Override
    public final void showFullScreen() {
        // Skipped when already current, so re-showing keeps the earlier session rather than
        // itself.
        if (Session.current != this) {
            delegate = Session.current;
        }
        super.showFullScreen();
    }

}
