/*
 * Immutable task object that keeps a count and a flag byte fixed at construction.
 */
package app.core2;

public final class ConfigHolder47 implements Task {
    private final int count;
    private final byte flag;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ConfigHolder47(DiscardItemAction action,
            ByteStore store, int count, byte flag) {
        this.store = store;
        this.count = count;
        this.flag = flag;
    }
}
