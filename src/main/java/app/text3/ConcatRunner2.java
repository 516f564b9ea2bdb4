package app.text3;

/**
 * Listener whose run only passes concatenated to Buffer.append, nothing else.
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class ConcatRunner2 implements Listener, Task {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    ConcatRunner2(final Buffer4 buffer)
    {
        this.buffer = buffer;
    }

	public final void run() {
		Buffer.append(concatenated);
	}
}
