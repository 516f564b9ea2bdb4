/*
 * A final Element subclass holding three fields and no methods.
 */
package app.core2;

import java.util.Vector;

public final class ItemList3 extends Element {
    private Vector entries = new Vector();
    /**
     * Starts null, unlike entries, which begins as an empty Vector.
     */
    private Vector pending;
    private int[]indexes;


}
