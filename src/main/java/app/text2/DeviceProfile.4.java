/*
 * Reads a set of CodecTable objects for this profile's priority, either from the in-memory bytes
 * in data or from the classpath resource "/boss/" plus the priority. send() loads only when index
 * is above -1, and stores the resulting Vector in the static cache so later instances with the
 * same priority reuse it.
 */
package app.text2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class DeviceProfile {

    // Loaded tables, shared by all instances and keyed by the priority as text
    private static Hashtable cache;
    public byte flags;
    public byte priority;
    private Vector entries = new Vector();
    /**
     * When non-null, these bytes are parsed instead of the resource.
     */
    private byte[] data = null;
    
    private int index = -1;
    
    public final Vector send() {
        try {
            if (index > -1) {
                // The key is the priority as decimal text, so priority 3 looks up "3".
                Vector cache = (Vector) DeviceProfile.cache.get(priority + "");
                
                if (cache == null) {
                    DataInputStream dis;
                    if (data != null) {
                        dis = new DataInputStream(new ByteArrayInputStream(data));
                    } else {
                        InputStream is = "".getClass().getResourceAsStream("/boss/" + priority);
                        dis = new DataInputStream(is);
                    }
                    // A count byte, then each table as a short length followed by its bytes
                    int count = (int) dis.readByte();
                    for (int i = 0; i < count; i++) {
                        // This local shadows the index field and holds the current table's byte
                        // length.
                        int index = (int) dis.readShort();
                        byte[] buffer = new byte[index];
                        dis.read(buffer, 0, buffer.length);
                        CodecTable table = new CodecTable(buffer);
                        entries.addElement(table);
                    }
                    // The instance's own Vector is cached, so instances with the same priority end
                    // up holding one shared list.
                    DeviceProfile.cache.put(priority + "", entries);
                    dis.close();
                } else {
                    entries = cache;
                }
            }
            
            System.currentTimeMillis();
        } catch (Exception e) {
        }
        // If an exception is thrown part way through, this returns the tables added before it.
        return entries;
    }
}
