package app.text2;

import java.util.Vector;

public final class ItemList3 extends FullScreenDisplay {
    private PoolStore pool = new PoolStore();
    public static Vector items;
    public static int count;
    private static int divisor;
    private static int growStep;
    public static short defaultCapacity;

    public final void reset() {
        // Pending work runs before super.reset, even when tabs are active.
        if (pending != null) {
            pending.process();
        }

        if (Session.activeTabs == null) {
            StateHolder state;
            // Take the count over from the pooled state only when it is locked or ready.
            if ((state = pool.acquire()).locked || state.ready) {
                count = state.value;
            }

            // Integer division truncates; a zero divisor throws ArithmeticException here and skips
            // the release below.
            growStep = defaultCapacity / divisor;
            pool.release();
        }

        super.reset();
    }
}
