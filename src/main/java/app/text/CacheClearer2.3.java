package app.text;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class CacheClearer2 extends CacheBase {
    private short cursor = (short) 0;

    // Wraps the bytes in a record and caches it under the given key, unless that key is already cached.
    public static void cacheRecords(int i, byte[] bArr) {
        try {
            try {
                // The key is the decimal text of i, so 7 and "7" share one entry; the put below
                // must build it the same way.
                Vector vector = (Vector) recordCache.get(new StringBuffer().append(i).toString());
                if (vector == null) {
                    vector = new Vector();
                    DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(bArr));
                    // Runs once, so the cached vector always holds one record with every byte.
                    for (int i2 = 0; i2 < 1; i2++) {
                        // The length is cast to short: sizes over 32767 wrap, e.g. 40000 becomes
                        // negative and the exception is printed with nothing cached.
                        byte[] bArr2 = new byte[((short) dataInputStream.available())];
                        dataInputStream.read(bArr2, 0, bArr2.length);
                        vector.addElement(new DataRecord(bArr2));
                    }
                    recordCache.put(new StringBuffer().append(i).toString(), vector);
                    dataInputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
        }
    }

}
