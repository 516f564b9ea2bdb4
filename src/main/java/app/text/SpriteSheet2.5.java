package app.text;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class SpriteSheet2 {
    private static Hashtable cache;
    private Vector entries = new Vector<>();
    byte format;
    public ImageBank bank;
    public byte archived;
    public byte cacheKey;
    private byte[] data = null;

    public final Image getImage(int i) {
        return bank == null ? null : bank.getImage(i);
    }

    public final void load(byte[] data) {
        try {
            this.data = data;
            // Parsed entries are shared between instances with the same key
            Vector vector;
            // The key is the decimal text of cacheKey, so key 5 looks up "5"; a hit skips parsing.
            if (
                    (vector = (Vector) cache.get(new StringBuffer().append(this.cacheKey).toString())) != null) {
                this.entries = vector;
                return;
            }
            DataInputStream dinstr = new DataInputStream(
                    new ByteArrayInputStream(data)
            );
            // The count is a signed byte, so at most 127 entries; a negative count adds none.
            byte size = dinstr.readByte();
            for (int i = 0; i < size; i++) {
                // Each entry is a signed 16-bit big-endian length followed by that many bytes.
                short len = dinstr.readShort();
                byte[] blobData = new byte[len];
                dinstr.read(blobData, 0, blobData.length);
                this.entries.addElement(new BlobParser(blobData));
            }
            // Only reached after every entry parsed, so a failure midway caches nothing.
            cache.put(new StringBuffer().append(this.cacheKey).toString(), this.entries);
            dinstr.close();
        } catch (Exception ignored) {
        }
    }

    public static void clears() {
        cache = null;
    }
}
