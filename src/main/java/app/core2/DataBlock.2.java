package app.core2;

import java.util.Vector;

public final class DataBlock {
    public byte kind;

    public static Vector entries;

    // Returns the first sheet whose frame count matches, or null if none does.
    public static SpriteSheet findSheet(short frameCount){
        SpriteSheet sheet;
        for (int i = 0; i < entries.size(); i++) {
            // Every element must be a SpriteSheet, or the cast throws.
            if ((sheet = (SpriteSheet) entries.elementAt(i)).frameCount == frameCount) {
                return sheet;
            }
        }
        return null;
    }

    public static void clears() {
        // findSheet throws NullPointerException until entries is assigned again.
        entries = null;
    }
}
