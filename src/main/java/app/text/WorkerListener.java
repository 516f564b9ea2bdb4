package app.text;

public final class WorkerListener implements Listener {

    public final void onEvent() {
        task.selector.select(0);
        Session.enabled = true;
        Session.config().text = "Kh\u1ea3m";
    }
}
