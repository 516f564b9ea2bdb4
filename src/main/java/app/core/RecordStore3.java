/*
 * Holds a context, a session and a fixed index, all set by the constructor.
 */
package app.core;

public final class RecordStore3 implements Listener, Storable {

    private Context3 context;
    private final int index;
    private final ByteHolder2 session;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    RecordStore3(StoreContext context, ByteHolder2 session, int index) {
        this.context = context;
        this.session = session;
        this.index = index;
    }

}
