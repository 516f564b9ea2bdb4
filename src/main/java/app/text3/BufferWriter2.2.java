/*
 * Task holding a buffer, settings and capacity given at construction.
 */
package app.text3;

public final class BufferWriter2
implements Task {
    private final Settings config;
    private final int capacity;

    /**
     * Package-private, so only classes in app.text3 can create it.
     */
    BufferWriter2(Buffer4 buffer, Settings config, int capacity) {
        this.buffer = buffer;
        this.config = config;
        this.capacity = capacity;
    }

}
