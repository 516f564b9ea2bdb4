/*
 * Holds a BufferHolder5 slot and a capacity, both set by the constructor.
 */
package app.text2;

public final class PipelineStage implements Listener {

    private BufferHolder5 slot;

    private final int capacity;

    /**
     * Package-private, so only app.text2 code can construct one.
     */
    PipelineStage(BufferHolder5 slot, int capacity) {
        this.slot = slot;
        this.capacity = capacity;
    }

}
