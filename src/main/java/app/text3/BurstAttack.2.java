package app.text3;

public final class BurstAttack extends ItemBase {
    private int count;
    private byte state = 1;

    /** Reads the table entry at the current count, stores it as the state and returns it. */
    public final int loadState() {
        // Cast keeps only the low byte; the returned value stays untruncated.
        state = (byte) ItemBase.table[count];
        return ItemBase.table[count];
    }
}
