package app.core;

import java.util.Vector;

public final class FrameUpdater2 extends Effect {
    private static int count;
    public static int flags;
    public static short key;
    private static int divisor;

    public static Vector entries;
    private Buffer3 buffer = new Buffer3();

    public final void update() {
        if (complexEffect != null) {
            complexEffect.cancelEffect();
        }
        if (Session.activeTabs == null) {
            TimingSafeCompare result = buffer.poll();
            // flags keeps its previous value unless the polled result is ready or stopped.
            if (result.ready || result.stopped) {
                flags = result.flag;
            }

            count = key / divisor;
            buffer.handleKeys();
        }
        // The base update runs whether or not tabs are active.
        super.update();
    }
}
