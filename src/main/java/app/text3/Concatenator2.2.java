package app.text3;

public final class Concatenator2 extends ItemBase {

    private byte mode = 1;

    private int index;

    /**
     * Stores the table entry at the current index as the mode byte and returns the full entry.
     */
    public final int read() {
        // The cast keeps only the low eight bits as a signed value, while the return gives the
        // whole entry.
        mode = (byte) ItemBase.table[index];
        return ItemBase.table[index];
    }
}
