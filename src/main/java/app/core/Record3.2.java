/*
 * Immutable Task value carrying a byte holder, a count and a flag byte, all fixed at construction.
 */
package app.core;

public final class Record3 implements Task {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    Record3(Context3 parent, ByteHolder2 holder, int count, byte flags) {
        this.holder = holder;
        this.count = count;
        this.flags = flags;
    }

    private final ByteHolder2 holder;
    private final int        count;
    private final byte       flags;
}
