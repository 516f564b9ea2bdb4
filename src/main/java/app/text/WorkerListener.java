package app.text;

public final class WorkerListener implements Task {

    public final void execute() {
        task.selector.select(0);
        Session.enabled = true;
        Session.config().text = "Kh\u1ea3m";
    }
}
