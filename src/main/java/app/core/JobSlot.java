/*
 * Stores a task's payload with its offset and index, each set once by the constructor.
 */
package app.core;

public final class JobSlot implements Task
{
    private Entry entry;
    private final Object value;
    private final int index;
    private final int count;

    private final Object payload;

    private final int offset;

    /**
     * Package-private, so only this package creates slots; offset and index are stored unchecked.
     */
    JobSlot( Context3 context, Object payload, int offset, int index )
    {
        this.context = context;
        this.payload = payload;
        this.offset  = offset;
        this.index   = index;
    }
}
