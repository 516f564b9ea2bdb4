package app.text3;

public final class Holder4 implements Task {

    public final void run() {
        Settings.interval = 0;
        AppContext.Session.ready = true;
        backgroundWorker.state.set(0);
        // Refresh runs last, after interval, ready flag and state are all set.
        AppContext.refresh();
    }
}
