package app.text2;

public final class Registry implements Listener {

    /**
     * Every event advances the scheduler by exactly one tick, nothing more.
     */
    public final void onEvent() {
        scheduler.tick();
    }
}
