package app.text2;

public final class ResourceSession implements Listener {

    /**
     * Closes and rewinds state to position zero before calling Session.refresh().
     */
    public final void reset() {
        state.open = false;
        state.position = 0;
        Session.refresh();
    }
}
