package app.text3;

public final class Settings6 implements Listener {
    private final boolean enabled;

    /**
     * Package-private; the enabled flag is set once here and never changes.
     */
    Settings6(Buffer buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
