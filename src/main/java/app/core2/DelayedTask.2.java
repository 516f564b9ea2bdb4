package app.core2;

public final class DelayedTask implements Listener {

    /**
     * Stored unchecked, so zero or negative delays are kept as given.
     */
    private final int delayMillis;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    DelayedTask(Settings settings,
            int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }
}
