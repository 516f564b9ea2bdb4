package app.core;

public final class RecordStore3 implements Storable {
    private final ByteHolder2 session;

    private final int index;

    /**
     * Package-private, so only code in app.core can construct instances.
     */
    RecordStore3(StoreContext context, ByteHolder2 session, int index) {
        this.context = context;
        this.session = session;
        this.index = index;
    }

}
