package app.text3;

public final class ConcatBuffer2 implements Listener {

	// Runs the owner's worker while entries are queued.
	public final void flush() {
		if (pending.queue.size > 0)  {
			// Runs the worker once per flush call, not once per entry.
			Owner.worker().run();
		}
	}
}
