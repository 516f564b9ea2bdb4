/*
 * Plain mutable holder, without methods, for counters, a Chunk2 reference and three untyped
 * Vectors.
 */
package app.text2;

import java.util.Vector;

public final class EntryStore2 {

    public int count;

    public int capacity;

    public Chunk2 chunk;

    public Vector names;
    public Vector values;
    public Vector items;

    public int size;
}
