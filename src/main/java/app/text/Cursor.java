package app.text;

public final class Cursor implements Task {
    /**
     * Not final, so it may be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    /**
     * Final, so every tick posts the entry for the same id.
     */
    private final int delayId;

    /**
     * Package-private, so only classes in app.text can construct a Cursor.
     */
    Cursor(Settings settings,
                  int delayId) {
        this.settings = settings;
        this.delayId = delayId;
    }

    // Hands the stored callback and the entry for this id to the scheduler, with a delay of 500.
    public final void execute() {
        Scheduler.schedule(settings.callback, TaskFactory.forHandle(delayId), 500);
    }
}
