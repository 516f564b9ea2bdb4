package app.text;

import java.util.Vector;

/**
 * Mutable holder: public fields, lists start empty, bytes start zero.
 */
public final class BufferState {
	/**
	 * Vector locks each single call, not multi-call sequences.
	 */
	public Vector	pending		= new Vector();
	public Vector	first		= new Vector();
	public Vector	second		= new Vector();
	public byte		state		= 0;
	public byte		kind		= 0;

}
