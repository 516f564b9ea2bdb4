package app.core;

import java.util.Vector;

public final class BufferState {

    /**
     * Stores the caller's vector itself, so the caller's later changes show here.
     */
    public BufferState(final Vector capacity) {
        this.values = capacity;
    }

}
