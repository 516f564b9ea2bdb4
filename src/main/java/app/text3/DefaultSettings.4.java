package app.text3;

import java.util.Vector;

public final class DefaultSettings extends CacheBase2 {
    private byte mode=0;
    private Vector entries= new Vector();// the currently selected collection
    private short count=0;
 
    public final void load(int c) {
        mode= (byte) c; // select the current collection
        try {
            Object obj = registry.get(c+""); // look up the collection stored under this index
            // A non-Vector value throws here, leaving the old entries while mode already holds the
            // new index.
            entries= (Vector) obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
