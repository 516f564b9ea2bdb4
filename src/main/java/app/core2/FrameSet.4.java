/*
 * Reads a list of byte records for the current cols value, either from embedded bytes or a
 * classpath resource, and wraps each record in a ByteTable. The resulting vector is memoized in a
 * static table that all instances share.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class FrameSet {
    private static Hashtable cache;
    private int code = -1;
    public byte depth;
    public byte cols;
    private Vector entries = new Vector<>();
    private byte[] data = null;

    // Loads the frame entries from the shared cache, or else from the embedded data or a
    // bundled resource, and caches them.
    public final Vector send() {
        try {
            // Loading happens only when code is non-negative; with the default of -1, send returns
            // the empty entries vector.
            if (code > -1) {
                final Vector vector;
                // The cache key is cols as a decimal string, so cols 7 gives "7".
                if ((vector = (Vector) cache.get(new StringBuffer().append(cols).toString())) == null) {
                    Object o = null;
                    final DataInputStream stream;
                    if (data != null) {
                        stream = new DataInputStream(new ByteArrayInputStream(data));
                    } else {
                        final InputStream resourceAsStream = "".getClass().getResourceAsStream(new StringBuffer("/boss/").append(cols).toString());
                        stream = new DataInputStream(resourceAsStream);
                    }
                    // The stream format is one count byte, then, for each record, a short length
                    // followed by that many bytes.
                    final byte b = stream.readByte();
                    for (int i = 0; i < b; ++i) {
                        short value;
                        final byte[] array = new byte[value = stream.readShort()];
                        stream.readFully(array, 0, array.length);
                        entries.addElement(new ByteTable(array));
                    }
                    // Later instances with the same cols get this same Vector object, not a copy.
                    cache.put(new StringBuffer().append(cols).toString(), entries);
                    stream.close();
                } else {
                    entries = vector;
                }
            }
            System.currentTimeMillis();
        } catch (Exception ex) {
        }
        // If an exception occurs, any records read before it are still returned, but nothing is
        // cached.
        return entries;
    }
}
