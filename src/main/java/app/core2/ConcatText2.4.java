package app.core2;

import java.util.Vector;

// Holds a vector of entries and a mode byte.
// Members used here but declared elsewhere in the class:
// int phase
// int level
// int depth
// int flagH
public final class ConcatText2 extends Actor
{
    private Vector  entries   = new Vector();
    private byte    mode;

    // Stores the entries and mode, sets the phase to 3 and clears the counters.
    public final void initialize(Vector entries, byte mode)
    {
        // Keeps the caller's vector itself, not a copy, so the caller's later changes show here;
        // null is stored unchanged.
        this.entries   = entries;
        this.phase    = 3;
        this.level   = 0;
        this.depth   = 0;
        this.flagH   = 0;
        this.mode    = mode;
    }
}
