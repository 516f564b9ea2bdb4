package app.text;

public final class Greeter implements Task {
    private Settings settings;

    Greeter(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        // Flushes the queue held in settings before showing the message, keeping that order.
        this.settings.queue.flush();
        Session.showMessage("xin chờ", true);
    }
}
