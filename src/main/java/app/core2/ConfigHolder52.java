package app.core2;

public final class ConfigHolder52 implements Listener {
    /**
     * Null until assigned; not final, so it can be replaced later.
     */
    private ConfigData config;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ConfigHolder52(Config config) {
        this.config = config;
    }

    // Clears the stored session state and empties the buffer.
    public final void reset() {
        Session.store.reset();
        // count is kept apart from elements, so both are cleared together.
        this.buffer.count = 0;
        this.buffer.elements.removeAllElements();
    }
}
