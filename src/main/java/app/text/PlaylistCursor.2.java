package app.text;

import java.util.Vector;

public final class PlaylistCursor extends BaseDialog {
    public Vector items;
    public int index;
    private int offset;
    private int maxOffset = 0;

    public final void pickRandom() {
        if (items != null) {
            // nextInt throws IllegalArgumentException on an empty vector.
            index = Settings.random.nextInt(items.size());
            // Two counter-steps before the pick: index 5, counter 10 gives offset 30.
            offset = index * Effect.counter - (Effect.counter << 1);
            // keep the offset within [0, maxOffset]
            if (offset < 0)
                offset = 0;
            if (offset > maxOffset)
                offset = maxOffset;
        }
    }
}
