package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SpriteSheet {

    // Packs the byte arrays into a length-prefixed binary blob and hands the result to a save call.
    public static void pack(byte tag, byte[] variants, byte[][] regions, byte[][][] frames) {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        try {
            // writeShort keeps only the low 16 bits, so lengths above 65535 are stored wrapped.
            out.writeShort(variants.length);
            out.write(variants);
            // Counts are one byte; frames needs an entry for every region.
            out.writeByte(regions.length);
            for (int i = 0; i < regions.length; i++) {
                out.writeShort(regions[i].length);
                out.write(regions[i]);
                out.writeByte(frames[i].length);
                for (int j = 0; j < frames[i].length; j++) {
                    out.writeShort(frames[i][j].length);
                    out.write(frames[i][j]);
                }
                writeEntries(regions[i], frames[i]);
            }
            out.writeByte(tag);
            Storage.save("nqshImgPotionNew", bytes.toByteArray());
            out.close();
            return;
        } catch (Exception ex) {
            // On failure the stack trace is printed and nothing is saved.
            ex.printStackTrace();
            return;
        }
    }
}
