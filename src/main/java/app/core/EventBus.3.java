package app.core;

public final class EventBus implements Listener {

    /**
     * Only clears the running flag; nothing here waits for work to finish.
     */
    public final void stop() {
        state.running = false;
    }
}
