/*
 * A final BaseNode subclass holding int fields, a Chunk2 reference and an int array.
 */
package app.text2;

public final class PaddedPanel extends BaseNode {
    private int offsetX;
    private int colCount;
    /**
     * The only field given a starting value; the others default to zero or null.
     */
    private int step = 5;
    int margin;
    private Chunk2 owner;
    private int[] cells;
}
