package app.core2;

public final class RangeWriter implements Task {
    private final int firstValue;
    private final int rangeEnd;
    private final short flags;

    /**
     * Package-private, so only app.core2 can construct one; fields never change afterwards.
     */
    RangeWriter(Settings settings, int firstValue, int rangeEnd, short flags) {
        this.settings = settings;
        this.firstValue = firstValue;
        this.rangeEnd = rangeEnd;
        this.flags = flags;
    }

}
