package app.text;

public final class Cursor implements Listener {
    /**
     * Final, so every tick posts the entry for the same id.
     */
    private final int delayId;

    // Hands the stored callback and the entry for this id to the scheduler, with a delay of 500.
    public final void onTick() {
        Scheduler.schedule(handler.callback, Callbacks.post(delayId), 500);
    }
}
