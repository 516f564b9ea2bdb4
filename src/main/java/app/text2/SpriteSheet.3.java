package app.text2;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public static Hashtable entries;
    private static byte frameIndex;
    private static Image iconSheet;

    /**
     * Stores one record under "gemItem": a type byte, a two-byte big-endian length, then the
     * payload. Null data throws, and the exception is only printed.
     */
    public static void saveItem(byte type, byte[] data) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeByte(type);
            // Lengths above 65535 keep only their low 16 bits.
            out.writeShort(data.length);
            out.write(data);
            Storage.store("gemItem", buffer.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void advanceScroll() {
        // Step to the next 18-pixel-high frame every fifth tick, wrapping at the sheet's end.
        if (Session.tickCount % 5 == 0) {
            frameIndex = (byte) ((frameIndex + 1) % (iconSheet.getHeight() / 18));
        }
    }
}
