/*
 * Keeps one Vector of items, which either setter replaces with the caller's own Vector.
 */
package app.core;

import java.util.Vector;

public final class EventHandler extends BaseFlusher
{	
    private Vector items = new Vector();

    public final void setItems(Vector items) {
		this.items = items;
	}
    /**
     * Same effect as setItems: stores the given reference unchecked, so null is kept as null.
     */
    public final void resetItems(Vector items) {
		this.items = items;
	}

}
