/*
 * Holds one mutable record of an int index, a label and ten byte values; until set is first
 * called, index stays -1, flagB 1, and the rest default to zero or null.
 */
package app.core;

public final class DataPacket {
    private int index = -1;
    byte alpha;
    byte flagB = 1;
    byte flagC;
    public byte flagD;
    public byte flagE;
    public byte flagF;
    public byte count;
    public byte flagH;
    public byte flagI;
    public String label;

    /**
     * Overwrites all eleven fields at once with no checks, so a null label or negative index is
     * stored as given.
     */
    public final void set(int index,
            String label, byte alpha, byte flagB, byte flagC, byte flagD, byte flagE, byte flagF, byte count, byte flagH, byte flagI) {
        this.index = index;
        this.label = label;
        this.alpha = alpha;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.count = count;
        this.flagH = flagH;
        this.flagI = flagI;
    }

}
