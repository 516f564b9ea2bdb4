package app.text2;

import java.util.Vector;

public final class ItemStore {
    /**
     * Raw Vectors accept any object, so readers must cast each element.
     */
    public Vector items = new Vector();
    public Vector second = new Vector();
    public Vector first = new Vector();
    public byte kind = 0;
    public byte level = 0;
}
