package app.core;

public final class RangeSpan implements Listener {
    private final int start;
    private final int length;

    /**
     * Package-private, so only app.core creates spans; start and length are stored unchecked.
     */
    RangeSpan(Settings settings, int start, int length) {
        this.settings = settings;
        this.start = start;
        this.length = length;
    }
}
