/*
 * Stores a caller-supplied index alongside start, mode and state fields that are initialised when
 * the buffer is constructed.
 */
package app.text;

public final class ChunkBuffer extends BaseFlusher {
    private int index;

    private int start;
    private byte mode = 1;
    private int state = 0;

    public ChunkBuffer(int capacity) {
        start = 0;
    }

    /**
     * Replaces the stored index as given, with no range check.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

  // Intentionally does nothing.
  public final void handleEvent(final Actor event) {
  }

}
