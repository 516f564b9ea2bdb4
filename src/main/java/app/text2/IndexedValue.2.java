package app.text2;

public final class IndexedValue implements Listener {
    private final int delay;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    IndexedValue(Settings6 settings, int delay) {
        this.settings = settings;
        this.delay = delay;
    }
}
