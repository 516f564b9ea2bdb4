package app.text3;

import java.util.Vector;

public final class FrameAnimation extends Sprite {

    private int baseY;

    public FrameAnimation(int x, int y, Cursor cursor, Vector bombs) {
        new Vector<>();
        this.kind             = 2;
        this.x                = x;
        this.y                = y;

        // Each pass scatters the base point by a random offset around (x, y); only the last one stays.
        for (int i = 0; i < 20; i++) {
            // The byte cast wraps each offset into -128..127, whatever randomInt returns, before
            // it is added to the coordinate.
            baseX = x + (byte)(20 - ImageCache.randomInt(40));
            baseY = y + (byte)(20 - ImageCache.randomInt(40));
        }
    }

}
