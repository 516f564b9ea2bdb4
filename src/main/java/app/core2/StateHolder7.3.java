package app.core2;

public final class StateHolder7 implements Controller {

    /**
     * Starts the pending dialog and shows a waiting message.
     */
    public final void firstInstallProgressStart() {
        pending.dialog.start();
        // Message text is Vietnamese for "please wait".
        Progress.show("xin chờ", true);
    }
}
