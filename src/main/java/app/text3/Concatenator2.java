/*
 * Extends BaseFlusher with position and mode fields, where setIndex is the only way to change
 * state after construction.
 */
package app.text3;

public final class Concatenator2 extends BaseFlusher {
    private int index;
    private int offset;
    private byte mode = 1;
    private int index2 = 0;

    public Concatenator2(int start) {
        super();
        offset = 0;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

}
