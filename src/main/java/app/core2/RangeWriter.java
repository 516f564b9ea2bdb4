package app.core2;

public final class RangeWriter implements Task {

    /**
     * Only non-final field; the other three are fixed once constructed.
     */
    private Settings settings;
    private final int firstValue;
    private final int rangeEnd;
    private final short flags;

}
