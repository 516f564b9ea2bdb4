package app.core;
import java.util.Vector;

// Holds the method that stores the page list and flags and resets the state fields.
// Members set here but declared elsewhere: state, phase, index, count.
public final class ForwardingWrapper extends Actor {

    private static final int STATE_INIT = 3;
    private static final int PHASE_READY = 0;
    private static final int INDEX_START = 0;
    private static final int COUNT_START = 0;

    private Vector pages = new Vector();

    private byte flags;

    /**
     * Every call restarts state at 3 and phase, index and count at 0.
     */
    public final void initPages(Vector pages, byte flags) {
        // Keeps the caller's Vector itself, not a copy, so later changes to it show here.
        this.pages = pages;
        this.state = STATE_INIT;
        this.phase = PHASE_READY;
        this.index = INDEX_START;
        this.count = COUNT_START;
        this.flags = flags;
    }
}
