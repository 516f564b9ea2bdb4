/*
 * Mutable holder of three Vectors and two byte fields, each starting empty or zero unless a
 * constructor replaces it.
 */
package app.text;

import java.util.Vector;

public final class BufferState {
	public Vector	pending		= new Vector();
	public Vector	first		= new Vector();
	public Vector	second		= new Vector();
	public byte		state		= 0;
	public byte		kind		= 0;

  public BufferState(Vector first) {
    this.first=first;}

    public BufferState(Vector second, Vector first) {
        this.second = second;
        this.first = first;
        // pending now refers to the same Vector object as second, so changes made through either
        // field appear in both.
        pending = second;
    }

}
