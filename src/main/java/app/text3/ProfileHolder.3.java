package app.text3;

public final class ProfileHolder implements Task {

    public final void run() {
        // Forwards to task; any exception from execute propagates to the caller.
        task.execute();
    }

}
