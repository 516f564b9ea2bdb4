package app.core;

import java.util.Vector;

public final class BufferState
{
    public Vector entries = new Vector();
    public Vector values = new Vector();
    public Vector keys = new Vector();
    /**
     * Byte fields wrap from 127 to -128 when incremented.
     */
    public byte head = 0;
    public byte tail = 0;

}
