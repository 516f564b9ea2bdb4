/*
 * Bundles a buffer, two ints and three initially empty raw Vectors as public mutable state.
 */
package app.core2;

import java.util.Vector;

public final class VectorHolder {

    public Buffer buffer;
    public int count;
    public Vector entries = new Vector();
    public Vector backlog = new Vector();
    public Vector history = new Vector();
    public int limit;
}
