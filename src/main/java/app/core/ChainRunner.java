package app.core;
import javax.microedition.lcdui.Image;

/**
 * Final class with final fields, so no subclass and no reassignment.
 */
public final class ChainRunner extends CacheBase {

    private final Bounds bounds;
    private final Image image;
    private final int frame;

    // Forwards the step to the next runner in the chain.
    public final void relay(int step) {
        // A null next throws NullPointerException, since no end-of-chain check happens here.
        this.next.relay(step);
    }
}
