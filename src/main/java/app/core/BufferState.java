/*
 * Groups three public Vectors and two byte positions starting at zero; constructors store
 * caller-supplied Vectors by reference, so caller changes show through.
 */
package app.core;

import java.util.Vector;

public final class BufferState
{
    public Vector entries = new Vector();
    public Vector values = new Vector();
    public Vector keys = new Vector();
    public byte head = 0;
    public byte tail = 0;

    /**
     * Only values is replaced; entries and keys stay empty.
     */
    public BufferState(final Vector capacity) {
        this.values = capacity;
    }

    public BufferState(Vector keys, Vector values) {

        super();

        this.keys = keys;
        this.values = values;
        this.pending = keys;
    }

}
