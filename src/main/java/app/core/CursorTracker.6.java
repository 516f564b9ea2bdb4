/*
 * Sets the inherited state and count fields back to fixed starting values.
 */
package app.core;

public final class CursorTracker extends Account {

    public final void reset(Callback callback, Descriptor descriptor, byte first, byte second) {
        state = 3;
        count = 0;
    }
}
