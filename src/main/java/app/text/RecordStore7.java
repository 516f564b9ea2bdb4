/*
 * Holds public fields with no methods, so callers read and write state directly.
 */
package app.text;

import java.util.Vector;

public final class RecordStore7 {

    /**
     * Raw Vector types accept any element type, so reads need casts.
     */
    public Vector entries;
    
    public Vector keys;
    public Vector values;

    public Account timeline;
    public int count;

    public int version;
    public int capacity;

}
