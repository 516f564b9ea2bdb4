/*
 * Declares a runnable task holding a byte buffer, a source and integer cursor fields, each
 * starting at -1.
 */
package app.text3;

public final class BufferTask implements Runnable, Task {
    private int phase = -1;
    private int total = -1;
    int mark = -1;
    int offset = -1;
    int limit = -1;
    int start = -1;
    private int position = -1;
    int length = -1;
    private BufferSource source;
    /**
     * Public and mutable, so other code can read or set it directly; starts false.
     */
    public boolean finished = false;
    private byte[] buffer = null;

	BufferTask(Buffer4 buffer) {
		this.buffer = buffer;
	}
}
