package app.text2;

import java.util.Vector;

public final class ObjectRegistry {
    public byte kind;
    public static Vector entries;

    // Returns the first entry whose flags match, or null if none does.
    public static ImageBank findByFlags(short flags) {
        // Requires entries to be set and to hold only ImageBank objects, or this throws.
        for (int index = 0; index < entries.size(); index++) {
            ImageBank bank;
            if ((bank = (ImageBank) entries.elementAt(index)).flags == flags) {
                return bank;
            }
        }
        return null;
    }

    public static void clears() {
        // After this, findByFlags throws until entries is assigned again.
        entries = null;
    }
}
