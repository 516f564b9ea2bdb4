package app.text3;

public final class TaskRunner implements Listener {
    /**
     * Package-private, so only code in app.text3 can create runners.
     */
    TaskRunner(Settings settings) {
    }


    public final void run() {
        // schedule entry 6 on the shared instance, then update the session
        BackgroundTasks.getInstance()
                .schedule(6);
        Session.update();
    }
}
