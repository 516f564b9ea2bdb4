package app.text3;

public final class KeyedValue implements KeyedItem {
    /**
     * Only non-final field; value and offset are fixed once constructed.
     */
    private ItemKey key;
    private final ItemValue value;
    private final int offset;
}
