package app.text3;

public final class TimeConcatHolder implements Task {
    private final int level;

    public final void execute() {
        LevelDispatcher.shared.dispatch(level, 0);
        // Skipped if dispatch throws; it only runs after dispatch returns.
        host.update();
    }
}
