/*
 * Holds a burst count, set only through setCount, alongside column, state and progress fields on a
 * BaseFlusher subclass.
 */
package app.text3;

public final class BurstAttack extends BaseFlusher {
    private int burstCount;
    private int fullCols;
    private byte state = 1;
    private int progress;

    public BurstAttack(int count) {
        fullCols = 0;
    }

    /**
     * Only place burstCount is assigned, so it stays at the default 0 until this is called.
     */
    public final void setCount(int count) {
        this.burstCount = count;
    }
}
