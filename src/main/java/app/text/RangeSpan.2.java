package app.text;

public final class RangeSpan implements Listener {

    private final short flags;
    private final int maxSize;
    private final int length;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RangeSpan(Settings settings, short flags, int maxSize, int length) {
        this.settings = settings;
        this.flags = flags;
        this.maxSize = maxSize;
        this.length = length;
    }
}
