package app.core2;

public final class TaskRunner implements Listener {

    public final void run() {
        Helper.getInstance().dispatch(value, (byte) 1, true);
        // Runs only after dispatch returns, and is skipped if dispatch throws.
        Session.refresh();
    }
}
