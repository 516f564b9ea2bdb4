package app.core2;

/**
 * Final, so subclasses cannot override listener behavior.
 */
public final class StateHolder7 implements Listener, Controller {
    /**
     * Null until assigned.
     */
    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    StateHolder7(Settings settings) {
        this.settings = settings;
    }

    /**
     * Starts the pending dialog and shows a waiting message.
     */
    public final void firstInstallProgressStart() {
        pending.dialog.start();
        // Message text is Vietnamese for "please wait".
        Progress.show("xin chờ", true);
    }
}
