package app.text;

public final class RangeSpan implements Listener {
    /**
     * Only mutable field; the others are final and fixed per instance.
     */
    private Settings5 settings;
    private final short flags;
    private final int maxSize;
    private final int length;
}
