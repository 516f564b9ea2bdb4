package app.text;

public final class IndexHolder implements Task {

    /**
     * Not final, unlike capacity, so it can be reassigned.
     */
    private Settings5 settings;

    /**
     * Final, so it is fixed once construction ends.
     */
    private final int capacity;

    /**
     * Stores capacity as given, with no range check, including zero or negative.
     */
    IndexHolder(Settings5 settings, int capacity) {
        this.settings = settings;
        this.capacity = capacity;
    }


    // Schedules the task of its value on the screen's callback, 500 ms on: the action of its twin
    // core IndexHolder (the same name and fields; as DelayedTask and Cursor). Nothing in any copy
    // creates one.
    public final void execute() {
        Scheduler.schedule(Session.store.callback, TaskFactory.forHandle(capacity), 500);
    }
}
