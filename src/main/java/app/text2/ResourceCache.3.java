package app.text2;

import java.util.Hashtable;

public final class ResourceCache extends BaseCache {
    /**
     * Codec tables keyed by their index as a string.
     */
    private static Hashtable entries;

    /**
     * Builds a codec table from each byte block and stores it under its index.
     */
    public static void load(byte[][] bytes) {
        int i = 0;
        while (i < bytes.length) {
            CodecTable ct = new CodecTable(bytes[i]);
            // Key is the decimal index text, so block 3 goes under "3" and replaces any earlier
            // table there.
            ResourceCache.entries.put(i + "", ct);
            i++;
        }
    }
}
