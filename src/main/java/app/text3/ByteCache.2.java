package app.text3;

import java.util.Hashtable;

/**
 * Holds <code>BinaryTableReader</code> objects built from binary data blocks.
 */
public final class ByteCache extends CacheBase3 {

    /**
     * Maps each block index, as a <code>String</code> key, to its <code>BinaryTableReader</code>.
     */
    private static Hashtable cache;

    /**
     * Builds a <code>BinaryTableReader</code> for each data block and stores it
     * under the block's index.
     *
     * @param data - the array of binary data blocks
     */
    public static void loadReaders(byte[][] data) {
        for (int i = 0; i < data.length; i++) {
            BinaryTableReader reader = new BinaryTableReader(data[i]);
            // Keys are decimal strings, so block 3 is stored under "3"; reloading replaces
            // matching indices but keeps any higher ones.
            cache.put(Integer.toString(i), reader);
        }
    }

}
