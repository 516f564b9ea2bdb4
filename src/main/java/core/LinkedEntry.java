/*
 * Holds an owner and a value, both set once at construction.
 */
package core;

public final class LinkedEntry implements Entry {
    /**
     * Package-private, so other classes in core can read it directly.
     */
    final EntryOwner owner;
    private final EntryValue value;

    public LinkedEntry(EntryOwner owner, EntryValue value) {
        this.owner = owner;
        this.value = value;
    }
}
