package app.text;

public final class ChunkIndex extends EntryRecord {
    public long deadline = -1L;
    private byte cursor = 0;
    public int count = 0;

    public final void nextChunk() {
        byte[] b;
        try {
            if ((b = lookupBytes(chunkId)) != null) {
                // Wraps the cursor to 0 after the last index; an empty array throws on modulo
                // zero, which the catch swallows.
                this.cursor = (byte) ((this.cursor + 1) % b.length);
                // Past the middle of the sequence, show the pending count once and clear it.
                if ((this.cursor >= b.length / 2) && this.count > 0) {
                    display.renderer.drawText(new StringBuffer("-").append(this.count).toString(), 0, this.posX, this.posY - 15, 1, -2);
                    this.count = 0;
                }
            }
        } catch (Exception ignored) {
        }
        // Runs even when the lookup failed or threw.
        if (this.isDue()) this.done = true;
    }
}
