package app.core2;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class ImageCache {
    public static Hashtable imageCache;
    private static byte frameIndex;
    private static Image sheet;

    // Writes the tag, the data length and the data, and stores the result under "gemItem".
    public static void writeRecord(byte tag, byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeByte(tag);
            // The length takes two big-endian bytes, so data must not exceed 65535 bytes.
            dos.writeShort(data.length);
            dos.write(data);
            byte[] encoded = baos.toByteArray();
            Storage.save("gemItem", encoded);
            dos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Steps to the next 18-pixel-high frame of the sheet every fifth tick.
    private static void advanceFrame() {
        // A 72-pixel-high sheet holds 4 frames, so the index cycles 0 to 3; a sheet under 18
        // pixels high makes the divisor zero.
        if (Session.frameCount % 5 == 0)
            frameIndex = (byte) ((frameIndex + 1) % (sheet.getHeight() / 18));
    }
}
