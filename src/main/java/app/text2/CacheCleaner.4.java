package app.text2;

public final class CacheCleaner extends RegistryBase {

    private byte mode = 0;

    private short lastSize = 0;
    private short offsetValue = 0;

    public final void placeAt(short size, short offset) {
        setPosition(size, offset);
    }

    /**
     * Stores the new size and offset and updates the state depending on whether
     * they match the current ones.
     */
    public final void setPosition(short size, short offset) {
        this.lastSize = size;
        this.offsetValue = offset;

        if (currentSize == size && currentOffset == offset) {
            // On a match, states 3 and 1 are kept unchanged; any other state is reset to 0.
            if (state == 3) {
                return;
            }
            if (state == 1) {
                return;
            }

            state = 0;
            return;
        }

        // A mismatch in either size or offset always sets state 2.
        state = 2;
    }

}
