package app.text2;

public final class StateHolder4 implements Listener {

    /**
     * Creates the holder with the given settings.
     */
    StateHolder4(final Settings11 settings11) {
        // Keeps the same settings object that was passed in, not a copy.
        this.settings = settings11;
    }
}
