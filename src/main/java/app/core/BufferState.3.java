package app.core;

import java.util.Vector;

final public class BufferState {

    public Vector values = new Vector();
    public Vector keys = new Vector();

    public BufferState(Vector keys, Vector values) {

        super();

        // Keeps the caller's vectors themselves, so changes on either side are shared.
        this.keys = keys;
        this.values = values;
        this.pending = keys;
    }

}
