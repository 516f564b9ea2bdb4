package app.text2;
import java.util.Vector;

public final class SpriteSheet {

    /**
     * Must be assigned before addSprites runs, otherwise addElement throws NullPointerException.
     */
    public static Vector items;

    // Decodes each entry together with the shared data and appends the result to items.
    private static void addSprites(byte[] data, byte[][] entries) {
        for (int i = 0; i < entries.length; i++) items.addElement(ByteDecoder.decode(entries[i], data));
    }
}
