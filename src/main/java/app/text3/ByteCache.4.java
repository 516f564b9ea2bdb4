/*
 * Steps a counter that wraps at the fetched buffer's length on each refresh, draws the mode once
 * the counter reaches the buffer's second half, then flags a change when ready.
 */
package app.text3;

public final class ByteCache extends CacheBase3 {
	public long offset = -1L;
	private byte count = 0;
	public int mode = 0;

    public final void refresh() {
        try {
            byte[] ba_;
            ba_ = getBytes(nextPosition);
            if (ba_ != null) {
                // An empty array throws ArithmeticException here, which the catch swallows, so the
                // ready check still runs.
                count = (byte) ((count + 1) %
                  ba_.length);
                if (count >= ba_.length / 2 &&
                  mode > 0) {
                    screen.canvas.draw(new StringBuffer("-")
					.append(mode)
					.toString(),
			 0, posX,
			 posY-15,
			 1, -2);
                    // Clearing mode keeps the label from being drawn again until mode is set above
                    // zero.
                    mode = 0;
                }
            }
        }
        catch (Exception e) {
            ;
        }
        // flag the change once the data is ready
        if (isReady()) changed = true;
    }
}
