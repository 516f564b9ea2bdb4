/*
 * Keeps a Settings8 sink and an integer index, both fixed at construction, for a Task
 * implementation.
 */
package app.text3;

import app.core.Buffer;
import app.core.Settings8;

public final class SlotHolder implements Task {

    private final Settings8 sink;
    private final int index;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    SlotHolder(Buffer buffer, Settings8 sink, int index) {
        this.buffer = buffer;
        this.sink = sink;
        this.index = index;
    }

}
