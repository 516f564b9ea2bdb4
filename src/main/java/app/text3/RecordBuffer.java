package app.text3;

public final class RecordBuffer implements Task {

    /**
     * The only non-final field; the others are fixed at construction.
     */
    private Settings5 settings;
    private final Codec codec;
    private final int capacity;
    private final int end;

}
