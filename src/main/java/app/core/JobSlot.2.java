package app.core;

/**
 * Fields are final, so a slot never changes once built.
 */
public final class JobSlot implements Task {
    private final Object payload;
    private final int offset;
    private final int index;

    /**
     * Package-private, so only code in app.core creates slots.
     */
    JobSlot( Context3 context, Object payload, int offset, int index )
    {
        this.context = context;
        this.payload = payload;
        this.offset  = offset;
        this.index   = index;
    }
}
