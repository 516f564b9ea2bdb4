package app.text3;

public final class ConfigStore implements Listener {

    /**
     * Only the enabled flag is cleared; nothing else is touched.
     */
    public final void reset() {
        enabled = false;
    }
}
