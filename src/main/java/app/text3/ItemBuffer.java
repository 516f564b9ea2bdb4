package app.text3;

import java.util.Vector;

// Holds the buffer's item list, two further vectors and two byte counters.
public final class ItemBuffer
{
	public Vector      items   = new Vector();
	public Vector     first   = new Vector();
	public Vector     second  = new Vector();

	/**
	 * Signed bytes, so incrementing past 127 wraps to -128.
	 */
	public byte        phase              = 0;
	public byte        level              = 0;

    public ItemBuffer(Vector items) {
        // Stores the caller's Vector itself, so its later changes show here.
        this.items = items;
    }

}
