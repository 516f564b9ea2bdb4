package app.text3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class DefaultSettings extends Account {

    private short count = 0;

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
