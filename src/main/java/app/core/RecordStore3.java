package app.core;

public final class RecordStore3 implements Listener {

    /**
     * Unlike index and session, this may be reassigned after construction.
     */
    private Context3 context;
    private final int index;
    private final ByteHolder2 session;

}
