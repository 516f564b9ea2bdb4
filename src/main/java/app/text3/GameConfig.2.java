package app.text3;

import java.util.Vector;

public final class GameConfig {

    public byte mode;
    public static Vector items;

    /**
     * Returns the first matching item or null; fails if items is null.
     */
    public static SpriteSheet findById(short id) {
        for(int i=0; i< items.size();i++) {
            SpriteSheet item = (SpriteSheet)items.elementAt(i);
            if (item.id == id)
                return item;
        }
        return null;
    }

    /**
     * findById fails until items is set again.
     */
    public static void clears() {
        items = null;
    }
}
