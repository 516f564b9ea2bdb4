package app.text3;

import java.util.Hashtable;
import java.util.Vector;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// Sets up a shared lookup table and gives new instances their starting values.
public final class DefaultSettings extends Account {

    // Registers the class, then runs the shared static setup.
    static {
        Static.regClass(13);
        initStaticFields();
    }

    /**
     * Static: one table shared by all instances.
     */
    public static Hashtable table;

    private byte mode = 0;

    /**
     * Raw Vector, so elements come back as Object.
     */
    private Vector entries = new Vector<>();

    private byte mode2 = 0;

    private byte level = 0;

    private short count = 0;

    private short height = 0;

    public static void initStaticFields() {
        // Each call replaces the shared table, so entries added before it are lost.
        table = new Hashtable<>();
    }

    public DefaultSettings() {
        this.level = 0;
        this.retries = 3;
        this.timeout = 55;
        this.limit = 40;
        this.count = 1;

        this.interval = 15;
        this.step = 1;
        this.code = (short) Callback.random.nextInt(4);
        this.enabled = false;
    }

    // Reads the whole buffer as a single record and caches it under the type key, unless already cached.
    public static void loadRecords(int paramType, byte data[]) {
        try {
            Vector records = new Vector();
            Vector onPage;
            // The key is the type as a decimal string, so 7 becomes "7". An existing entry is kept
            // and the new data is ignored.
            if ((onPage = (Vector) cache.get(paramType + "")) == null) {
                DataInputStream dataInput = new DataInputStream(new ByteArrayInputStream(data));
                for (int x = 0; x < 1; x++) {
                    // Cast to short: a buffer over 32767 bytes gives a negative size, the
                    // allocation throws, and nothing is cached.
                    short size = (short) dataInput.available();
                    byte tempData[] = new byte[size];
                    dataInput.read(tempData, 0, tempData.length);
                    records.addElement(new Record(tempData));
                }
                cache.put(paramType + "", records);
                dataInput.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
