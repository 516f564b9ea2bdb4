package app.core;

public final class ByteSink implements Task {

    /**
     * Unlike index and kind, this field is not final and may be reassigned.
     */
    private Context context;

    private final int index;

    private final byte kind;

}
