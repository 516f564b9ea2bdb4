package app.text3;

/**
 * Final, and its constructor is package-private, so only classes in app.text3 create it.
 * Final, so subclasses cannot override its listener behaviour.
 */
public final class ConcatBuffer2 implements Listener {

    private Settings settings;

    /**
     * Stores the given settings.
     * @param settings settings kept by this buffer
     */
    ConcatBuffer2(
        final Settings settings
    ) {
        this.settings = settings;
    }

	// Runs the owner's worker while entries are queued.
	public final void flush() {
		if (pending.queue.size > 0)  {
			// Runs the worker once per flush call, not once per entry.
			Owner.worker().run();
		}
	}
}
