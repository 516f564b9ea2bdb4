package app.text;

public final class WorkerListener implements Task {

    // The in-game screen whose item view it turns to the first tab (as ConstantsHolder does).
    private Settings settings;

    WorkerListener(Settings settings) {
        this.settings = settings;
    }

    // "Khảm" (the same action as Settings6): first tab, the holder marked ready and titled.
    public final void execute() {
        settings.view.select(0);
        Holders.ready = true;
        Holders.getHolder().label = "Kh\u1ea3m";
    }
}
