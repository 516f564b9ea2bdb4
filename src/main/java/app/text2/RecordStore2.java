package app.text2;

public final class RecordStore2 implements Listener {

    private final int capacity;
    private final Record context;
    /**
     * Not final, unlike capacity and context, so it may be reassigned.
     */
    private Buffer4 buffer;
}
