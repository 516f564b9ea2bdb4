package app.text2;

// Listener callback that forwards the event to the dispatcher.
public final class ConfigStore2 implements Listener {

    /**
     * Takes no event data, so the dispatch call carries none.
     */
    public final void onEvent() {
        dispatcher.dispatch();
    }
}
