package app.text2;

public final class TimelineSync implements Listener {
    private final Config3 listener;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TimelineSync(Settings3 settings, Config3 listener) {
        this.settings = settings;
        this.listener = listener;
    }
}
