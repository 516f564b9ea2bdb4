/*
 * A final Drawable subclass that holds only layout state fields and declares no methods of its own
 * to read or change them.
 */
package app.core2;

import java.util.Vector;

public final class TextLayout extends Drawable {

    private ChecksumTable owner;
    private int pageSize = 7;
    /**
     * Starts at -1, which is never a valid position in the items Vector.
     */
    private int index = -1;
    private int width;
    private int height;
    private int startX;
    private int startY;
    private int endX;
    private int endY;
    private int depth;
    private int mode;
    private int flags;
    private int count;
    /**
     * A raw Vector, so element types are not checked at compile time.
     */
    private Vector items = new Vector();
    public String[] labels;
    private Callback listener;
    boolean ready;
}
