package app.text;

public final class PanelListener implements Listener {

    /**
     * Runs pending once per event on the caller's thread; exceptions propagate.
     */
    @Override
    public final void onEvent() { pending.run(); }
}
