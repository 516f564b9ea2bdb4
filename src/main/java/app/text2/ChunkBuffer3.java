/*
 * Plain data holder: three raw Vector lists, two int counters and one Chunk2 reference, all
 * public, with no methods or checks.
 */
package app.text2;

import java.util.Vector;

//
//////////////////////////////////////////////////////////////////////
//
//    Chunk Buffer

public final class ChunkBuffer3
{
    public Vector       entries = new Vector();
    public Vector       pending = new Vector();
    public Vector       done = new Vector();
    /**
     * Nothing here links size or capacity to the vectors' lengths, so callers must keep them
     * consistent.
     */
    public int          size;
    public int          capacity;
    public Chunk2       chunk;
};
