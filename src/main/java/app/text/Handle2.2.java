package app.text;

public final class Handle2 implements Listener {
    /**
     * Fixed once constructed.
     */
    private final int handle;

    /**
     * Package-private, so only app.text code creates these.
     */
    Handle2(Settings settings,
            int handle) {
        this.settings = settings;
        this.handle = handle;
    }
}
