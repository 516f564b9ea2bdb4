package app.core;

public final class JobSlot implements Task
{
    /**
     * Only non-final field; value, index and count are set once at construction.
     */
    private Entry entry;
    private final Object value;
    private final int index;
    private final int count;
}
