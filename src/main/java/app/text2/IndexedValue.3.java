package app.text2;

public final class IndexedValue implements Listener {
    private final int delay;

    /**
     * Schedules state.value to run after delay, then shows a waiting status.
     */
    public final void execute()
    {
        TaskRunner.snapshot()
                .schedule(state.value, delay);

        StatusBar.reset();
        StatusBar.send("Xin chờ");
    }
}
