package app.core2;

public final class ConfigHolder5 implements Listener {

	private final short handle;

	public final void release() {
		// Writes -1 into the table slot at this holder's handle.
		pool.table.set(handle, -1);
		// Cleared unconditionally, even when another holder is current.
		State.current = null;
	}

}
