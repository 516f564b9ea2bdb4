package app.text;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public static Hashtable cache;

    private static Image sheet;
    private static byte frameIndex;

    /**
     * Writes a record [kind:byte][len:short][data:byte[]] and stores it under "gemItem".
     */
    public static void writeRecord(byte kind, byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            dos.writeByte(kind);
            // Only the low 16 bits of the length are written, so data longer than 65535 bytes gets
            // a wrong length prefix.
            dos.writeShort(data.length);
            dos.write(data);
            RecordStorage.save("gemItem", baos.toByteArray());
            dos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Advances the frame counter every 5 ticks; frames are 18px tall.
     */
    private static void advanceFrame() {
        if (GameLoop.tickCount % 5 == 0) {
            // Frame count is sheet height divided by 18; a 90px sheet gives 5 frames, cycling 0 to
            // 4.
            frameIndex = (byte)((frameIndex + 1) % (sheet.getHeight() / 18));
        }
    }
}
