/*
 * Builds a resource from two sizes narrowed to short, an extra value, and mode 13.
 */
package app.core;

public class KeyHasher extends AbstractResource {

    public int count;

    public KeyHasher(int flushSize, int panelSize, int extra)
    {
        // The short cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.flushSize = (short) flushSize;
        this.panelSize = (short) panelSize;
        this.extra = extra;
        mode = 13;
    }

}
