/*
 * Advances a wrapping cursor over the current frame's bytes, writes pending as a negative number
 * once past the halfway point, and flags done when ready.
 */
package app.text2;

public final class ResourceCache extends EntryRecord {
    public long lastAccessTime = -1L;
    private byte cursor = 0;
    public int pending = 0;

    public final void advance() {
        try {
            byte[] bytes;
            if ((bytes = lookupBytes(frameIndex)) != null) {
                // Wraps to zero at the end: with 4 bytes, cursor 3 becomes 0.
                cursor = (byte) ((cursor + 1) % bytes.length);
                // Once past the halfway point, show the pending amount and clear it
                if (cursor >= bytes.length / 2 && pending > 0) {
                    Screen.current.write(new StringBuffer("-").append(pending).toString(), 0, cyanCode, colorCode - 15, 1, -2);
                    pending = 0;
                }
            }
        } catch (Exception e) {
        }
        // Any exception above is swallowed, so this check still runs.
        if (isReady()) {
            done = true;
        }
    }
}
