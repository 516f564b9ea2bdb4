/*
 * Keeps settings with a short handle; release writes -1 into the handle's table slot and clears
 * State.current.
 */
package app.core2;

public final class ConfigHolder5 implements Listener {
    private Settings settings;
    private final short handle;

    ConfigHolder5(final Settings settings, final short handle) {
        this.settings = settings;
        this.handle = handle;
    }

	public final void release() {
		pool.table.set(handle, -1);
		State.current = null;
	}
}
